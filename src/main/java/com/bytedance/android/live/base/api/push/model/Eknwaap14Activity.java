/*
 * Activity that calls an empty static method and then inflates its layout resource; no values are
 * computed or kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eknwaap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOpSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eknwaap14);
    }

    public static void applyNoOpSetup() {
    }

}
