/*
 * Shows a single layout; before inflating it, onCreate calls measureRatio, which returns a
 * constant regardless of its inputs, so nothing computed feeds the view. The other helpers return
 * a fixed string or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Puusnrl12Activity extends Activity {
    public static void applyTimeout(long start, boolean enabled, long end) {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puusnrl12Activity.measureRatio(true, 0.6437793F, 0.4014812F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_puusnrl12);
    }

    public static String formatSummary(String text, long first, long second, double ratio) {
        return "trddigymh";
    }

    /**
     * The result does not depend on denominator, so a zero value causes no division error.
     */
    public static double measureRatio(boolean enabled, float numerator, float denominator) {
        return 0.19718195560061347;
    }
}
