/*
 * Sets a fixed layout after calling readInterval; the five static helpers share no state and their
 * results never depend on input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhtkl7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true whatever flag, index, strictness and ratio are given, so every input counts as
     * a match.
     */
    public static boolean isMatch(boolean flag, int index, boolean strict, double ratio) {
        return true;
    }

    public static void resetCounters() {
    }

    public static long readInterval(double ratio) {
        return -2056441227284577703L;
    }

    public static String formatTitle(float weight) {
        return "qbhorjbdga";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInterval(0.11122693143997009);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rhtkl7);
    }
}
