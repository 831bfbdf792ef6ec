/*
 * Android activity that calls isActive before inflating its layout; setThreshold and logPair have
 * empty bodies and the other helpers return constants, so no threshold is ever stored or compared.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nnbhh1Activity extends Activity {

    public static void setThreshold(float level) {
    }

    public static boolean isActive(float level) {
        return true;
    }

    public static String getName() {
        return "fxkewsu";
    }

    public static void logPair(String key, String value) {
    }

    public static int readCode(boolean flag) {
        return -1894112391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any level.
        isActive(0.046249747f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nnbhh1);
    }
}
