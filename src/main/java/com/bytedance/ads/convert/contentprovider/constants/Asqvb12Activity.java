/*
 * Sets a fixed layout on creation after calling a no-argument helper whose constant float is
 * discarded. The static methods hold no state and return the same value for any input, so their
 * call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Asqvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkrofohwou0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_asqvb12);
    }

    public static float rkrofohwou0() {
        return 0.96450996f;
    }

    public static double mbw0(String key, double value, float offset, double threshold) {
        return 0.9756430877803144;
    }

    /**
     * Both boolean checks here return false for every combination of arguments.
     */
    public static boolean yhphilmvon0(long value, long threshold, String label, int max) {
        return false;
    }

    public static boolean yqxwbw0(double value, double threshold, int count, boolean flag) {
        return false;
    }
}
