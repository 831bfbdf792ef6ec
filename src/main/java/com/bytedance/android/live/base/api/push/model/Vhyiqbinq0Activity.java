/*
 * Shows one fixed layout when created, then calls computeRatio, which returns a hard-coded double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vhyiqbinq0Activity extends Activity {

    /**
     * No division is done, so a zero quant or guar cannot cause an error; all arguments are
     * ignored.
     */
    public static double computeRatio(int i, long quant, long guar){
        return 0.5295566178488907;
    }
    public static String readTag(){
        return "aqmvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vhyiqbinq0);
        computeRatio(984882193, 3289849854488289017L, -2470013892494631209L);
    }
}
