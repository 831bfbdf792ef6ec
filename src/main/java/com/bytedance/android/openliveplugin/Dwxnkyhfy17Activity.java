/*
 * Shows its own layout on creation and calls neither of its static helpers, which return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dwxnkyhfy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dwxnkyhfy17);
    }

    /**
     * The double is not described; every value, NaN or infinity included, yields the same string.
     */
    public static String describeRate(double d) {
        return "oehkybaw";
    }

    /**
     * Returns one fixed double for any int and any pair of floats.
     */
    public static double computeScore(int i, float f, float f2) {
        return 0.18965926535616817d;
    }
}
