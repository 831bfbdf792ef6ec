/*
 * Activity that passes a fixed intensity to setLevel, whose body is empty, and then sets its
 * layout; pickIndex and readRatio each return a constant and read no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gcxhukb8Activity extends Activity {
    public static int pickIndex(long totalItems, float productivity, int iterations) {
        return 1512888044;
    }

    public static float readRatio() {
        return 0.21479076f;
    }

    public static void setLevel(double intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7881673242341114);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gcxhukb8);
    }
}
