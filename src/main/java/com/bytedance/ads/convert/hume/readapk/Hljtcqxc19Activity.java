/*
 * Inflates one layout when the activity is created, after calling checkThreshold and discarding
 * its result. The static helpers ignore their arguments and return constants, so they hold no
 * state and can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hljtcqxc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns true, so this call changes nothing before the layout is
        // set.
        checkThreshold(0.03033405561392799, 0.0076042414F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hljtcqxc19);
    }

    public static boolean probeCache(long value, String key, double ratio) {
        return true;
    }

    public static String buildLabel(float scale, boolean flag, double ratio) {
        return "jgtgonis";
    }

    public static boolean checkThreshold(double ratio, float scale) {
        return true;
    }

    public static double fetchDefaultRatio() {
        return 0.8160487750449131;
    }
}
