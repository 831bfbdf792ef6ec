/*
 * Activity that calls formatTag before setting its layout; formatTag returns a fixed literal
 * whether or not upperCase is set, and the result is not stored. computeRatio and sampleDeviation
 * return constants independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xggbtft3Activity extends Activity {
    public static double computeRatio(boolean enabled, String text, int count) {
        return 0.46941528018135326;
    }

    public static String formatTag(float value, boolean upperCase) {
        return "iqamgw";
    }

    /**
     * A zero count or samples value causes no division, since nothing is computed from the
     * arguments.
     */
    public static double sampleDeviation(float mean, long samples, int count, boolean corrected) {
        return 0.0367521691494318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xggbtft3Activity.formatTag(0.36922443F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xggbtft3);
    }
}
