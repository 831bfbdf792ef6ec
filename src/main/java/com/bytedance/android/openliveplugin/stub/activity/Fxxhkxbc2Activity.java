/*
 * Android activity whose onCreate inflates its layout and then calls scaleValue; computeRatio,
 * blendLevel and scaleValue all ignore their inputs and return fixed floating-point constants,
 * with no shared fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fxxhkxbc2Activity extends Activity {

    public static double computeRatio(float scale, int code, boolean flag) {
        return 0.1070260738226535;
    }

    public static float blendLevel(float scale, float offset, int seed, long time) {
        return 0.5831627f;
    }

    public static float scaleValue(boolean flag, float weight, int seed) {
        return 0.16267651f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fxxhkxbc2);
        // Yields 0.16267651f; the weight and seed passed here have no effect on it.
        scaleValue(false, 0.8713064f, -1273613396);
    }
}
