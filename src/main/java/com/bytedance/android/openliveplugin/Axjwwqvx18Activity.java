/*
 * Shows its own layout on creation and calls none of its static helpers, each of which returns a
 * fixed result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Axjwwqvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_axjwwqvx18);
    }

    /**
     * Returns the same negative int for every string and int, null included.
     */
    public static int findIndex(String str, int i) {
        return -1356422923;
    }

    public static boolean isAllowed(double d, boolean z) {
        return true;
    }

    /**
     * The long is not converted; the same string is returned for every value.
     */
    public static String describeTime(long j) {
        return "ioxny";
    }

    public static double calculateElapsed(long j, float f, long j2) {
        return 0.4128690355172312d;
    }
}
