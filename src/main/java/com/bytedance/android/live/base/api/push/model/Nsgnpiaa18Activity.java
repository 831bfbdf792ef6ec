/*
 * Shows one fixed layout when created; of the four static helpers, two return hard-coded values
 * and two have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nsgnpiaa18Activity extends Activity {

    public static String buildHeader(float body, double layout){
        return "clckmjbrom";
    }
    public static int computeBounds(float hero, float spt, float sword, float body){
        return 2034992956;
    }
    public static void applyStyle(float dot, String size, float content){
    }
    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned string is not kept; the call happens before
        // the layout is set.
        buildHeader(0.6722429F, 0.7050278237450675);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nsgnpiaa18);
    }
}
