/*
 * Shows one fixed layout when created, after calling readExpiry, which returns the same negative
 * long every time.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vlljl15Activity extends Activity {

    public static long readExpiry(){
        return -4166621748147806221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        readExpiry();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlljl15);
    }
}
