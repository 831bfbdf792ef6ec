/*
 * Calls a float helper with a literal int and then inflates the activity's layout; the four
 * helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qeirbjjh20Activity extends Activity {
    public static String dau0() {
        return "airsslygox";
    }

    public static String lepp0(String key, int count) {
        return "smoorlui";
    }

    /**
     * Returns one double for any three floats and count, NaN included, since none of them is read.
     */
    public static double lmtvhsk0(float a, float b, float c, int count) {
        return 0.5884237919230741;
    }

    public static float aho0(int count) {
        return 0.42612892F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeirbjjh20Activity.aho0(1673509416);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qeirbjjh20);
    }
}
