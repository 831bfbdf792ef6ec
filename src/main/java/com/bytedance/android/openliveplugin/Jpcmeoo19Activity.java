/*
 * Activity whose onCreate only inflates its layout; reset does nothing, matchesPattern returns
 * false for every argument, and calcDecay returns the same double whatever enabled, count and base
 * are.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jpcmeoo19Activity extends Activity {
    public static void reset() {
    }

    public static boolean matchesPattern(float x, long y, boolean flag) {
        return false;
    }

    public static double calcDecay(boolean enabled, int count, int base) {
        return 0.8158283856014381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpcmeoo19);
    }
}
