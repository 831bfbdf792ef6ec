/*
 * Shows one fixed layout; onCreate first calls configureFlow, whose body is empty, then inflates
 * the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nccrylv10Activity extends Activity {

    public static void configureFlow(boolean index, boolean value, String lang){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        configureFlow(false, true, "gnmbkfurg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nccrylv10);
    }
}
