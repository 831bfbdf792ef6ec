/*
 * Android activity that inflates its layout first and then calls computeWeight; formatTag,
 * computeWeight and defaultRatio all return constants and read none of their arguments, so no
 * input can change their results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgbvnsw24Activity extends Activity {

    public static String formatTag(int id, boolean flag, float ratio, double rate) {
        return "ncp";
    }

    public static double computeWeight(int value, int modifier, int offset) {
        return 0.06571782848529528;
    }

    public static double defaultRatio() {
        return 0.9637082660816936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dgbvnsw24);
        // Returns 0.06571782848529528 whatever ints are passed.
        computeWeight(1639978338, -471021955, -1096907184);
    }
}
