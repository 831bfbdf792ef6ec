/*
 * Activity that calls a ratio check before setting its layout; the check returns false for every
 * ratio, and the other static methods either return fixed long and int values or have empty
 * bodies, so nothing depends on argument values or earlier calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fpabm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledForRatio(0.004390117953853356d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fpabm16);
    }

    public static long computeDefaultLong(final boolean enableDebug,final int maxRetries) {
        return 8241494059994385689l;
    }

    public static void applyNoOpPair(final long parameters,final long delay) {
    }

    public static void applyNoOpTiming(final float multiplier,final long baseTimeout,final double y) {
    }

    public static int computeDefaultInt(final long parameters) {
        return -1543719325;
    }

    public static boolean isDisabledForRatio(final double ratio) {
        return false;
    }

}
