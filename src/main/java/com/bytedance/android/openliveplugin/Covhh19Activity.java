/*
 * Shows its own layout on creation and then calls getLabel, whose string is not kept; the static
 * helpers keep no state and return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Covhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_covhh19);
        getLabel();
    }

    public static int getCount(boolean z) {
        return -1411239105;
    }

    /**
     * None of the floats, the flag or the long is read, so the ratio is the same constant on every
     * call.
     */
    public static float scaleRatio(float f, boolean z, long j, float f2) {
        return 0.26372045f;
    }

    public static double getRate() {
        return 0.47227451136008325d;
    }

    /**
     * The prefix is not taken from the given string; every input, null included, yields the same
     * three-letter string.
     */
    public static String getPrefix(String str) {
        return "ice";
    }

    public static String getLabel() {
        return "yxldktdbev";
    }
}
