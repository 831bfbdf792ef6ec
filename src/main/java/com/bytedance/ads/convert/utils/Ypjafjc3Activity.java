/*
 * Activity that inflates its layout first and then calls a parameterless static helper, discarding
 * the float it returns; the other statics return fixed booleans, ints or floats regardless of
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ypjafjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypjafjc3);

        // Called after setContentView; the helper only returns a constant, so the order has no
        // visible effect.
        sdnujc0();
    }

    public static boolean baswj0(double doubleValue, float floatValue) {
        return false;
    }

    public static int cwc0(boolean boolValue, boolean boolValue2) {
        return 959650860;
    }

    /**
     * The text is not read, so null is accepted and yields the fixed float.
     */
    public static float hwnbhmuoyo0(String text) {
        return 0.6528638f;
    }

    public static boolean kilesueryl0(int intValue, double originValue) {
        return true;
    }

    public static float sdnujc0() {
        return 0.31102347f;
    }
}
