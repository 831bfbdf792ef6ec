/*
 * Activity that calls a boolean check, which always returns false, and discards the answer before
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ewbli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ewbli22);
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

}
