/*
 * Activity that calls a three-argument long helper during creation and then sets its layout; every
 * static method returns a literal or does nothing, and isFixedEnabled answers true for any
 * timeouts and multiplier.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gwlhltvxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultLong(1406502894,0.038380346139987975d,0.8406476f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gwlhltvxm10);
    }

    /**
     * Takes no input and returns the same long on each call, a different literal from the one
     * computeDefaultLong returns.
     */
    public static long computeFixedLong() {
        return 2817945802490310970l;
    }

    public static boolean isFixedEnabled(final long timeout,final long requestTimeout,final float multiplier) { return true; }

    public static void applyNoOpMetrics(final long timeout,final boolean isTest, final double degrees, final int suffixSize) {
    }

    public static long computeDefaultLong(final int suffixSize,final double deviation,final float ratio) {
        return -1836021785913839853l;
    }
}
