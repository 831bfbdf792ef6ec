/*
 * Android activity that calls recordEntry and then inflates its layout; storeFlag and recordEntry
 * have empty bodies and computeCurve returns a constant, so none of the three keeps or reads
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oauljiuxi12Activity extends Activity {

    public static double computeCurve(double shift, double base, float scale, int seed) {
        return 0.2589493710280303;
    }

    public static void storeFlag(long time, float threshold, boolean flag, String label) {
    }

    public static void recordEntry(String key, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing under the key, and the weight is ignored.
        recordEntry("fcrfyx", 0.06972462f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oauljiuxi12);
    }
}
