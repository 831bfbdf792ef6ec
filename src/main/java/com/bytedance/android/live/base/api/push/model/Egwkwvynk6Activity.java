/*
 * Activity that passes a float literal to a long-returning helper during creation, drops the
 * result and then inflates its layout; every static method either returns a constant or has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Egwkwvynk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultLong(0.515023f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_egwkwvynk6);
    }

    public static String computeDefaultString(final int networkType,final String compression,final float multiplier,final float x) {
        return "tqwm";
    }

    public static void applyNoOpDefault() {
    }

    public static long computeDefaultLong(final float ratio) {
        return 8683791329274249814l;
    }

}
