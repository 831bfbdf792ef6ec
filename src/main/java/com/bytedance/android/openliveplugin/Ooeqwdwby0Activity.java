/*
 * Sets a fixed layout in onCreate after one call to readRate; each static helper returns a
 * hard-coded value regardless of the flags, ratios or labels passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ooeqwdwby0Activity extends Activity {
    public static long readWindow(float ratio, boolean enabled) {
        return -3714732933687401737L;
    }

    public static long readRate(boolean flag, String label, double rate) {
        return -7551650398419033167L;
    }

    /**
     * Both booleans are ignored, so all four combinations of strict and verbose give the same int.
     */
    public static int readMode(boolean strict, boolean verbose) {
        return -578300591;
    }

    public static String formatName(int index) {
        return "cdbbsktfq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(false, "ttauhjd", 0.21246142212016517);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ooeqwdwby0);
    }
}
