/*
 * Inflates a layout when created, then calls veuenu0; the five static helpers each return a
 * constant, with awka0 and peegxvxvs0 taking no input and the rest ignoring theirs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fvnlwdi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fvnlwdi13);
        // The two int arguments are never combined, so their opposite signs have no effect; the
        // returned string is not kept.
        veuenu0(0.863769108178057, -567203254, 738737295,"oqhykyola");
    }

    public static long awka0() {
        return 1878745102416150597L;
    }

    public static double bsoqxth0(boolean flag, long first, long second){
        return 0.4718595138895636;
    }

    public static long peegxvxvs0() {
        return 2608902686790052178L;
    }

    /**
     * Returns the same double for any value and rate, including zero or negative rates.
     */
    public static double tuv0(long value, double rate) {
        return 0.32658679780575306;
    }

    public static String veuenu0(double ratio, int first, int second, String label){
        return "jqnadvisa";
    }

}
