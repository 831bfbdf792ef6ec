/*
 * Shows its own layout on creation, then calls getTimestamp, whose fixed long is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yddnbwgye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yddnbwgye6);
        getTimestamp();
    }

    public static String describeWeight(double d, float f) {
        return "xabokf";
    }

    /**
     * Returns the same constant on every call; it does not read a clock, so two calls never
     * differ.
     */
    public static long getTimestamp() {
        return 8393560875121917565L;
    }
}
