/*
 * Shows one fixed layout when created, after calling isValid, which returns true for any
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xjfveiwg2Activity extends Activity {

    public static boolean isValid(String word, int base, boolean prev, double minSum){
        return true;
    }
    public static double computeHeight(float weight, int constant, String layers){
        return 0.21681454919693588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is not used, so the layout is shown whatever the inputs are.
        isValid("vbvobd", -1898805517, false, 0.23368713797122687);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjfveiwg2);
    }
}
