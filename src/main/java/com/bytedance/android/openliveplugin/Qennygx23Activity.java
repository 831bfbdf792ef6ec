/*
 * Displays a fixed layout after calling countRecords; the four helpers keep no state, and
 * dismissDialog has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qennygx23Activity extends Activity {
    /**
     * The name and time bounds are not read, so every call returns the same count.
     */
    public static int countRecords(String name, long start, long end) {
        return -236965445;
    }

    /**
     * Returns the same double for any total, zero included, since no division takes place.
     */
    public static double readPercent(int index, double ratio, double total) {
        return 0.5895157886017635;
    }

    public static void dismissDialog() {
    }

    public static String formatSlug(long id, int count, float weight) {
        return "ejyaoqhs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRecords("fri", -8362290634649595381L, 6421014550959530623L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qennygx23);
    }
}
