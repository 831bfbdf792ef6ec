/*
 * Shows one fixed layout when created; each static helper here returns a hard-coded double and
 * ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mgntouobr12Activity extends Activity {

    public static double applyLabel(String grouping, boolean normalized){
        return 0.570448025545102;
    }
    public static double estimateWeight(long size, float grade){
        return 0.16580632421523833;
    }
    public static double scaleRatio(double x, double y){
        return 0.041992800189955104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant result is not stored, so the layout shown
        // does not depend on it.
        applyLabel("djse", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgntouobr12);
    }
}
