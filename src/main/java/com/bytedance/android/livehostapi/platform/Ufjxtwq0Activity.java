/*
 * Shows its own layout on creation; the five static helpers read no fields, so they give the same
 * results in any call order, with flushQueue doing nothing and the rest returning constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ufjxtwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores both arguments and its long result is not kept, so this call
        // leaves the activity's state unchanged.
        computeDuration("jxyei", 0.5150530953541743d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ufjxtwq0);
    }

    public static long computeDuration(String str, double d) {
        return -2485496555356172635L;
    }

    public static void flushQueue() {
    }

    public static float getScore() {
        return 0.74602515f;
    }

    public static double adjustRate(int i, boolean z, long j, float f) {
        return 0.9138079883114516d;
    }

    public static double sampleRate(boolean z) {
        return 0.21091252146477912d;
    }
}
