/*
 * Shows its own layout on creation; its three static helpers are not called here, and each returns
 * a fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eeuwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eeuwh6);
    }

    public static String getName(float f) {
        return "jvw";
    }

    /**
     * Nothing is built from the inputs: the string may be null, and the result is the same for
     * every argument.
     */
    public static String buildSummary(String str, double d, long j, float f) {
        return "qwwfgjf";
    }

    /**
     * Returns the same int on each call; no counter sits behind it.
     */
    public static int getIndex() {
        return -1382301538;
    }
}
