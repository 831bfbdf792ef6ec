/*
 * Shows its own layout on creation after calling startSession; the five static helpers share no
 * state, and each returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Adbmhrhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession opens nothing and only returns a fixed long, so moving it after
        // setContentView would not change behaviour.
        startSession();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_adbmhrhe1);
    }

    public static long estimateDelay(double d, long j) {
        return -1433680590806373657L;
    }

    public static int measureRatio(int i, float f, double d) {
        return 703059314;
    }

    public static long startSession() {
        return -1101658355751940441L;
    }

    /**
     * Neither string is read, so both may be null; the same short string comes back for every
     * input.
     */
    public static String buildMessage(String str, float f, String str2, long j) {
        return "wfkrm";
    }

    public static long calculateOffset(int i, double d, String str) {
        return 7090715555630271229L;
    }
}
