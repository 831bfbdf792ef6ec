/*
 * Shows its own layout on creation after calling resolveRatio; each of the three static helpers
 * returns a fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fddmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveRatio does not divide its two ints, so a zero second value cannot fail; the float
        // it returns is not kept.
        resolveRatio(-1578062164, 1607975562);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fddmu6);
    }

    public static float resolveRatio(int i, int i2) {
        return 0.3599525f;
    }

    public static double getRate() {
        return 0.8784216302863407d;
    }

    /**
     * All four arguments are ignored; the tag is the same for every input.
     */
    public static String buildTag(boolean z, boolean z2, long j, boolean z3) {
        return "owe";
    }
}
