/*
 * Activity that, on creation, calls one static helper with fixed arguments and then inflates its
 * own layout. The other static helpers ignore their arguments and return constants, so no state is
 * shared among them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fgbkq12Activity extends Activity {
    public static void acceptValues(String variationId, String trackingId, double value) {
    }

    public static float computeGain(long sampleSize, float noiseFloor, float adjustment, int bitDepth) {
        return 0.0333094f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void recordFlags(boolean enabled, double threshold, double maxValue) {
    }

    public static int selectIndex(int size, int offset, float randomFactor) {
        return 1000553009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptValues has an empty body, so this call changes nothing before the layout is set.
        acceptValues("wnn", "aasnc", 0.5704423417505655);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fgbkq12);
    }
}
