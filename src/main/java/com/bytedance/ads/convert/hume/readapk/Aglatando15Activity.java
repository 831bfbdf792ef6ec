/*
 * An Android screen that, on creation, calls one static helper and then inflates its own layout
 * resource. The class's static helpers return fixed values whatever arguments they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aglatando15Activity extends Activity {
    /**
     * Returns the same string for any threshold.
     */
    public static String lookupLabel(double threshold) { return "jthwdeick"; }

    public static void logMetrics(double value, double scale, String tag, double offset) {
    }

    public static boolean isWithinRange(double lower, long id, double upper) { return true; }

    public static void recordTimestamp(long timeMs) {
    }


    /**
     * Runs the base Activity setup first, as the lifecycle expects, then calls lookupLabel with a
     * fixed threshold before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(0.8834101424200685);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aglatando15);
    }
}
