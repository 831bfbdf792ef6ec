/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout
 * resource; nothing is stored or returned.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Berpclfct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOpConfig(102087872, 0.89559865f, "qmhoqs", 0.87762487f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_berpclfct4);
    }

    /**
     * The body is empty, so any argument values, including a null option, have no effect.
     */
    public static void applyNoOpConfig(final int prefix, final float updateNo, final String option, final float setting) {
    }
}
