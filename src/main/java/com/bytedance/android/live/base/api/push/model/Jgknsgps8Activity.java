/*
 * Activity that sets its layout and then calls a double helper whose result is discarded; the
 * helper returns the same literal for any multiplier, decoration or flags.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jgknsgps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgknsgps8);
        computeLabelDouble(0.28999758f,"mffowcjwja",true,false);
    }

    public static double computeLabelDouble(final float multiplier,final String decoration,final boolean enableDebug,final boolean isTest) {
        return 0.11588889954293169d;
    }

}
