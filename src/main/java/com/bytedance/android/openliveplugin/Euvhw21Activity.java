/*
 * Shows its own layout on creation after calling computeLimit; its four static helpers keep no
 * state, and logEvent records nothing because its body is empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Euvhw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit reads neither argument, and its long result is not kept.
        computeLimit(100129233, 0.3735421990487907d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_euvhw21);
    }

    public static long computeLimit(int i, double d) {
        return 4967875234584092709L;
    }

    /**
     * Every int maps to the same offset, so no arithmetic on the input can overflow.
     */
    public static int getOffset(int i) {
        return 404880996;
    }

    public static float scoreRate(double d, String str) {
        return 0.6286163f;
    }

    public static void logEvent(double d, String str, String str2) {
    }
}
