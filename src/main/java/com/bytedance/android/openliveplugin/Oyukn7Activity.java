/*
 * Inflates one layout after calling readHeight; the other helpers are not called here, and each
 * returns a fixed value or, for recordEvent, does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oyukn7Activity extends Activity {
    public static float readHeight(double ratio, String label) {
        return 0.10521227F;
    }

    public static double readSpan(int index, double ratio, long id) {
        return 0.10895297163280104;
    }

    /**
     * No event is stored; the id, weight and timestamp are dropped.
     */
    public static void recordEvent(long id, float weight, long timestamp) {
    }

    public static int readPriority(boolean flag, float weight, float ratio, int index) {
        return 1554782765;
    }

    /**
     * Returns one string whatever prefix and name are given, so null or empty parts are accepted.
     */
    public static String formatPath(String prefix, String name, boolean flag, double ratio) {
        return "spvhota";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHeight(0.16945110265984964, "blmieqx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oyukn7);
    }
}
