/*
 * Shows one fixed layout when created; both helpers return hard-coded values and ignore their
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vvtmprxvg13Activity extends Activity {

    public static double computeRate(long d, String val){
        return 0.10810667144492514;
    }
    /**
     * The boolean flags do not change the output; every call returns the same string.
     */
    public static String buildCode(boolean base64, boolean preview, int amount){
        return "jrgvsclyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, false, -1349984695);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vvtmprxvg13);
    }
}
