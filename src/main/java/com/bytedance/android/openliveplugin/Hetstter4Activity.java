/*
 * Activity that, on creation, calls formatHeader with fixed values before setting its layout. The
 * void helpers have empty bodies and the others return constants, so none reads or writes shared
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hetstter4Activity extends Activity {
    public static void emitEvent(double threshold, String label) {
    }

    public static void toggleMode(float offset, boolean active) {
    }

    public static long timeOffset(float gap) {
        return -8727810104205149404L;
    }

    public static String formatHeader(int columnCount, String prefix, int suffixCount, long timestamp) {
        return "xagnh";
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHeader returns "xagnh" however large columnCount or suffixCount is.
        formatHeader(-1769413648, "ills", 1056907935, 1785184311565832052L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hetstter4);
    }
}
