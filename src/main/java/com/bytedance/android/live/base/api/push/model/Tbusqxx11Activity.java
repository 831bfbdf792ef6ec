/*
 * Shows one fixed layout when created, then calls readTitle, which returns a hard-coded string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tbusqxx11Activity extends Activity {

    public static String readTitle(){
        return "ewgt";
    }
    /**
     * Returns the same double on every call; nothing in this class reads it.
     */
    public static double readRatio(){
        return 0.6133009261918114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tbusqxx11);
        readTitle();
    }
}
