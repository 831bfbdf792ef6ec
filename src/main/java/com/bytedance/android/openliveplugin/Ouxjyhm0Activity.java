/*
 * Sets a fixed layout in onCreate after calling readPeriod; the five static helpers share no state
 * and each returns a hard-coded value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ouxjyhm0Activity extends Activity {
    public static String formatKey(double value, boolean flag, String name) {
        return "fckmhn";
    }

    public static long readToken() {
        return 7654168884954700617L;
    }

    /**
     * The start and end bounds are not compared, so any pair, including end before start, gives
     * the same long.
     */
    public static long readPeriod(long start, long end, boolean flag) {
        return -8347280530103093302L;
    }

    /**
     * Returns true for every ratio, count, limit and index.
     */
    public static boolean isAllowed(double ratio, int count, double limit, int index) {
        return true;
    }

    public static double readMultiplier() {
        return 0.7516253026760564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPeriod(6282505162126533809L, 8619288981476526299L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ouxjyhm0);
    }
}
