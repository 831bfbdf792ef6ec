/*
 * Activity that inflates its own layout on creation and then calls one static helper whose result
 * is dropped; each static method returns a fixed literal whatever its arguments, and no state is
 * kept between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aaydkcnhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aaydkcnhb7);
        computeDefaultFloat(true);
    }

    public static float computeDefaultFloat(final boolean isTest) {
        return 0.009142756f;
    }

    public static long computeFallbackLong(final int position, final String filterType) {
        return -8431477938127586119l;
    }

    public static long computeDefaultLong(final double degrees, final float multiplier) {
        return 2153428448682866923l;
    }
}
