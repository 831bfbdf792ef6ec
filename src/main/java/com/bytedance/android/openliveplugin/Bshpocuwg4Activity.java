/*
 * Shows its own layout on creation, then calls formatEntry; the three static helpers each return a
 * fixed value and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bshpocuwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bshpocuwg4);
        // formatEntry does not format its arguments into anything; its fixed string is discarded,
        // so the call does not alter the screen set just above.
        formatEntry(186626907, "dtq", 0.2062285f, "djgffcr");
    }

    public static String formatEntry(int i, String str, float f, String str2) {
        return "gxb";
    }

    public static float getLimit() {
        return 0.546895f;
    }

    /**
     * The flag, string and int are all ignored.
     */
    public static float measureScore(boolean z, String str, int i) {
        return 0.13083404f;
    }
}
