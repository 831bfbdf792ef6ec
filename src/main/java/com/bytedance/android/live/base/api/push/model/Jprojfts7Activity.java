/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout, invoking none of the
 * static methods; those return a fixed double, true, or another fixed double regardless of
 * arguments, or, for applyNoOpTiming, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jprojfts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jprojfts7);
    }

    public static double computeFixedDouble(final long phone) {
        return 0.9824500385026859d;
    }

    /**
     * Answers true even for a null compression string.
     */
    public static boolean isDefaultEnabled(final long networkType,final boolean enableDebug, final String compression, final float x) {
        return true;
    }

    public static double computeRatioDouble(final String path,final String ratio,final double y,final long baseRatioWithHidden) {
        return 0.5518426084010669d;
    }

    public static void applyNoOpTiming(final double deviation,final String decoration,final long timeout,final float multiplier) {
    }

}
