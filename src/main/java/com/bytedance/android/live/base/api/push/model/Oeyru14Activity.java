/*
 * Shows one fixed layout when created; describeMode returns the same string for true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oeyru14Activity extends Activity {

    public static String describeMode(boolean season){
        return "dixgcyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what is shown.
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oeyru14);
    }
}
