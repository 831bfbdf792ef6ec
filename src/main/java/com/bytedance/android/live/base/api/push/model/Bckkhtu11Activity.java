/*
 * Activity that, when created, calls a fixed-value helper with literal arguments and then inflates
 * its layout; both static methods return constants and ignore every parameter, so neither call
 * order nor input changes the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bckkhtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and running this before setContentView is harmless
        // because the helper touches no view or field.
        computeDefaultFloat(true,false,-7097339840675320878l,2308293808504416818l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bckkhtu11);
    }

    public static float computeDefaultFloat(final boolean isTest,final boolean enableDebug,final long timeout,final long size) {
        return 0.85201377f;
    }

    public static double computeDefaultDouble(final float rotation,final int rotationAmount,final float period,final int duration) {
        return 0.9043695146757227d;
    }

}
