/*
 * Inflates one fixed layout when the activity is created; its static helpers keep no state and
 * never read their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odqkftc7Activity extends Activity {
    public static void configureSample(float scale, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odqkftc7);
        // Runs after the content view is set, and configureSample has an empty body, so this order
        // has no effect on the screen.
        Odqkftc7Activity.configureSample(0.91267896F, "peadbtgms", 0.21853031269267076);
    }

    public static String getLabel() {
        return "urlevdl";
    }

    public static void updateMetrics(long start, float rate, long end, double weight) {
    }
}
