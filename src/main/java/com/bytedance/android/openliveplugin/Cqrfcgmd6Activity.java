/*
 * Shows its own layout on creation after calling readRate; clearCache is empty and the other
 * helpers return constants, so nothing is cached between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqrfcgmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate ignores the long, and its double result is not kept.
        readRate(-3797085197296824183L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cqrfcgmd6);
    }

    public static void clearCache() {
    }

    public static double readRate(long j) {
        return 0.21332967329196373d;
    }

    public static float getScore() {
        return 0.94585985f;
    }
}
