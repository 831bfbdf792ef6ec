/*
 * Shows one fixed layout when created, then calls isVisible, whose result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uajqr20Activity extends Activity {

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isVisible(){
        return true;
    }
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double adjustLevel(double mod, boolean power){
        return 0.002199126206178681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uajqr20);
        isVisible();
    }
}
