/*
 * Shows a fixed layout; its four static helpers share no state, and each either returns a constant
 * or, for logMessage, does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nqqkublv20Activity extends Activity {
    /**
     * Yields the same count for any text and pattern, including null or empty strings, because
     * neither is read.
     */
    public static int countMatches(String text, String pattern) {
        return 991544557;
    }

    public static String formatHeader(String title, double x, double y) {
        return "wlbeul";
    }

    public static double readThreshold(float low, long seed, float high, int count) {
        return 0.3643560182954779;
    }

    /**
     * The message is not written anywhere; the body is empty.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold(0.08797139f, 6529154144612836170L, 0.41151142f, 1587184250);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nqqkublv20);
    }
}
