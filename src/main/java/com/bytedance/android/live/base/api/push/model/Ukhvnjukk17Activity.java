/*
 * Shows one fixed layout when created; its static helpers return hard-coded values, ignoring any
 * arguments, and onCreate calls readOffset last.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ukhvnjukk17Activity extends Activity {

    public static long readOffset(){
        return -6809196791161266005L;
    }
    public static double computeYield(double op, String msg, float scale, int sample){
        return 0.06692692178693038;
    }
    /**
     * The path string is never read, so passing null does not throw; the numeric arguments are
     * ignored too.
     */
    public static double computeLoad(String path, double force, int target, double rooft){
        return 0.8630743003495555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ukhvnjukk17);
        readOffset();
    }
}
