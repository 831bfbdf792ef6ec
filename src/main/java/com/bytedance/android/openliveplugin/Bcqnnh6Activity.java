/*
 * Shows its own layout on creation after calling buildKey; the five static helpers keep no state,
 * so clearState has nothing to clear and lookupTimestamp returns the same long regardless of
 * earlier calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bcqnnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6360191783057615309L, 0.11047626900924945d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bcqnnh6);
    }

    /**
     * The key is not derived from the long or the double; every input gives the same string.
     */
    public static String buildKey(long j, double d) {
        return "beuqeg";
    }

    public static int toCount(double d) {
        return 110250678;
    }

    public static void clearState(int i) {
    }

    public static long lookupTimestamp(String str, boolean z) {
        return -7832664000660872842L;
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean matchEntry(String str, long j, int i, double d) {
        return true;
    }
}
