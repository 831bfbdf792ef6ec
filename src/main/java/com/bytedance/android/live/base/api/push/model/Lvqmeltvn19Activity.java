/*
 * Activity that calls a parameterless helper returning a fixed float, ignores the value, and then
 * inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lvqmeltvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lvqmeltvn19);
    }

    public static float computeDefaultFloat() {
        return 0.2968309f;
    }

}
