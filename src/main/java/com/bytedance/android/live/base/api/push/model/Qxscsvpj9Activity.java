/*
 * Shows one fixed layout when created; two helpers return hard-coded values and two have empty
 * bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qxscsvpj9Activity extends Activity {

    /**
     * Ignores startTime: 0.0F and 0.96775794F both yield the same constant.
     */
    public static float normalizeScore(float startTime){
        return 0.19921374F;
    }
    public static String readCaption(){
        return "ysdlsjnmp";
    }
    public static void flushBuffer(double a){
    }
    public static void recordSample(long layer, double yScale, double totalScale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is set.
        normalizeScore(0.96775794F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxscsvpj9);
    }
}
