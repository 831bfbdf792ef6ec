/*
 * Shows its own layout on creation after calling checkTimestamp, whose false result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Efknf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimestamp(-2846227930287466071L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_efknf14);
    }

    /**
     * Compares nothing against the clock; the result is false for every long and flag.
     */
    public static boolean checkTimestamp(long j, boolean z) {
        return false;
    }

    /**
     * The delay is constant, because neither the long nor the string is read.
     */
    public static double measureDelay(long j, String str) {
        return 0.8702896569915026d;
    }
}
