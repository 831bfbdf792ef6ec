/*
 * Activity that calls reportStatus with fixed values before setting its layout; reportStatus does
 * nothing, checkEnabled returns a float constant whether active is true or false, and sumCounts
 * returns a constant int for any factor, seed, ratio or label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mdmofn22Activity extends Activity {
    public static int sumCounts(float factor, int seed, double ratio, String label) {
        return 1007650780;
    }

    public static float checkEnabled(boolean active) {
        return 0.29861045f;
    }

    public static void reportStatus(boolean active, double weight, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(true, 0.4746952198814762, 2044814595);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdmofn22);
    }
}
