/*
 * Activity that calls blendWeight once during creation and then inflates its layout. Each helper
 * here either does nothing or returns a constant regardless of its arguments, so the order of
 * calls carries no meaning.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gacxcv1Activity extends Activity {
    public static void storeName(String identifier, long threshold) {
    }

    public static double measureSpan(int entryCount, long timeframe) {
        return 0.06364350786926032;
    }

    public static int countItems(float factor) {
        return -1801244470;
    }

    public static float blendWeight(float alpha, long interval, float beta, double decay) {
        return 0.8397658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns 0.8397658f for these or any other arguments, including the negative
        // interval.
        blendWeight(0.1782481f, -2920534818072751345L, 0.14609319f, 0.8044057700468699);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gacxcv1);
    }
}
