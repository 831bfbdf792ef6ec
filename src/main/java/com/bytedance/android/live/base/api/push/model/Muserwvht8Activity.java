/*
 * Shows one fixed layout when created; the static helpers either return a hard-coded value or do
 * nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Muserwvht8Activity extends Activity {

    public static double measureRate(int start){
        return 0.5683694003936915;
    }
    public static void applyThreshold(boolean count, double qty, boolean league){
    }
    public static String formatLabel(float round){
        return "aggqhntv";
    }
    public static void updateScale(double power){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_muserwvht8);
        // Called after the layout is set; the method body is empty, so these arguments change
        // nothing on screen.
        applyThreshold(false, 0.49513378074643677, false);
    }
}
