/*
 * Shows its own layout on creation after calling isActive; the static helpers hold no state and
 * return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Felbndh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and its result is not checked, so onCreate takes the same
        // path every time.
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_felbndh5);
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeCode(long j, String str, double d) {
        return 2117855435;
    }

    /**
     * None of the four inputs reaches the result; every call returns the same string.
     */
    public static String buildName(float f, long j, int i, boolean z) {
        return "ruwcoo";
    }
}
