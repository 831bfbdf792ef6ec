/*
 * Shows its own layout on creation after calling applyFlags; the static helpers hold no state, so
 * notifyChange informs no one and isReady is false regardless of what ran before.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bqeavje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, true, "jjeicqkqcn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bqeavje9);
    }

    /**
     * All three flags and the string are ignored; the result is false for every input and is not
     * kept in onCreate.
     */
    public static boolean applyFlags(boolean z, boolean z2, boolean z3, String str) {
        return false;
    }

    public static void notifyChange(long j, float f, boolean z) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String getMode(boolean z) {
        return "stmlai";
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeLoad(boolean z, long j, int i) {
        return 0.5369423341231315d;
    }
}
