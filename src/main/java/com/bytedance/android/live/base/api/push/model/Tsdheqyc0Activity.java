/*
 * Shows one fixed layout when created, after calling computeLevel with fixed arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tsdheqyc0Activity extends Activity {

    /**
     * None of the four arguments are read, so the same float comes back for any count or scale,
     * even zero.
     */
    public static float computeLevel(double val, double mul, int count, float scale){
        return 0.45631236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.014953337786598131, 0.30976953100888927, -794828254, 0.5819964F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tsdheqyc0);
    }
}
