/*
 * Shows one fixed layout when created; its four static helpers return hard-coded values, and
 * onCreate calls computeMass before inflating.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vwsevflx11Activity extends Activity {

    /**
     * The string is never parsed, so null or malformed input does not throw and yields the same
     * long.
     */
    public static long parseTimestamp(String tsStr){
        return -4945731682073387288L;
    }
    public static String buildTag(int id, long offset, float coef){
        return "pylriiie";
    }
    public static double readBias(){
        return 0.3865122639557844;
    }
    public static double computeMass(int framerate, float spread, String axis, long boost){
        return 0.7747671909931777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeMass(129281964, 0.18941337F, "ukqkpt", 8830088984427937682L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vwsevflx11);
    }
}
