/*
 * An Android screen that calls countFeatures with fixed arguments and then inflates its layout on
 * creation; the static helpers keep no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcfli17Activity extends Activity {
    /**
     * Returns the same negative long for any value, delay, ratio and base.
     */
    public static long countFeatures(String value, long delay, double ratio, int base) { return -1680324738360021132L; }

    /**
     * Returns false for every delay.
     */
    public static boolean hasFeature(int delay) { return false; }

    public static void resetFeature() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeatures("yswqfla", -7681372607120131242L, 0.9243770338650031, -1746572140);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcfli17);
    }
}
