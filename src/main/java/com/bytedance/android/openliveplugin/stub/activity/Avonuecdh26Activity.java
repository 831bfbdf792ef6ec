/*
 * Android activity that calls isReady during onCreate and then inflates its layout; every static
 * method returns a fixed constant whatever its arguments, and none of them touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Avonuecdh26Activity extends Activity {

    public static int getCode() {
        return -2031271138;
    }

    public static String getLabel() {
        return "qbn";
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeFlag(boolean flag, long time, int code) {
        return 1682894764;
    }

    public static long computeTimestamp(int code, double scale, int id) {
        return -6312564598956880689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false here, and onCreate does not branch on the result.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_avonuecdh26);
    }
}
