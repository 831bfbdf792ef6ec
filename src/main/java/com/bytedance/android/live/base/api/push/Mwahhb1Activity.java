/*
 * Creates a screen that inflates its fixed layout first and then calls initSetup, whose body is
 * empty. The helpers keep no state: two have empty bodies and three return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mwahhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mwahhb1);
        // This runs after the layout is set, but since initSetup does nothing, swapping the order
        // would not change what is shown.
        initSetup("pnsyeo", 1704928252, 1769624021);
    }

    public static void initSetup(String name, int version, int timestamp) {

    }

    /**
     * Flag, shift, ratio and mask are not combined into bits; the int is a literal.
     */
    public static int getFlagBits(boolean flag, int shift, double ratio, int mask) {
        return -1158564206;
    }

    public static void logPushEvent(double ratio, boolean flag, float threshold, boolean strict) {

    }

    public static float measureDistance(String base, String suffix) {
        return 0.74636656F;
    }

    /**
     * Returns the same int for any length, offset, salt and seed, so the result does not reflect
     * the input.
     */
    public static int computeChecksum(int length, int offset, String salt, int seed) {
        return -960693318;
    }

}
