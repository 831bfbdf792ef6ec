/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio once, then inflates its
 * layout. computeRatio returns 0.8102996499095025 whatever its arguments are, and it stores
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jqpsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5321977733367308D, 0.46689075F, 1997430047330795676L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_jqpsa9);

    }

    public static double computeRatio(double baseValue,float scale,long seed) {
        return 0.8102996499095025D;}

}
