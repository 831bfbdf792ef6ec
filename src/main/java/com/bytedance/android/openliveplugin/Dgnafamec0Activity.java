/*
 * Shows its own layout on creation after calling computeWeight, whose float is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgnafamec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sex", -915463194514200703L, 0.9252302f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dgnafamec0);
    }

    /**
     * The weight is fixed: the string, long and float passed in are never read, so every call
     * gives the same value.
     */
    public static float computeWeight(String str, long j, float f) {
        return 0.029457986f;
    }

    /**
     * Returns one int for any float, NaN included.
     */
    public static int getCode(float f) {
        return -1795094479;
    }
}
