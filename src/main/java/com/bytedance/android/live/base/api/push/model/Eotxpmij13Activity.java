/*
 * Activity that calls a String-returning helper with a float literal and then sets its layout; the
 * four static methods either do nothing or return a fixed literal, so a null timeout string or any
 * number yields the same outcome.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eotxpmij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultString(0.46069938f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eotxpmij13);
    }

    public static void applyNoOpUpdate(final boolean isTest,final long phone, final long timeout) {
    }

    public static long computeFallbackLong(final String timeout,final float multiplier) {
        return 5437783216568667052l;
    }

    public static int computeDefaultInt(final boolean enableDebug) {
        return -1852247199;
    }

    public static String computeDefaultString(final float locationMultiplier) { return "vcvsti"; }
}
