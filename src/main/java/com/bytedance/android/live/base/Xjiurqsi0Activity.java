/*
 * Shows one layout after calling initCounters, whose body is empty, so it changes no state.
 * computeFactor returns 0.06777419442528332 and buildSuffix a fixed string, each regardless of its
 * two arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xjiurqsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounters(-803703810, 0.9590237035145075D, 7709188830749973662l);


        setContentView(R.layout.com_bytedance_android_live_base_activity_xjiurqsi0);

    }

    public static double computeFactor(float offset,long multiplier) {
        return 0.06777419442528332D;}
    public static String buildSuffix(float first,float second) {
        return "tsmo";}
    public static void initCounters(int delta,double width,long threshold) {}

}
