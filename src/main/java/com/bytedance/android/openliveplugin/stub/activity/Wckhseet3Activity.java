/*
 * Android activity that calls getTag before inflating its layout; getTag, readSample, computeGap
 * and computeSpread each return a fixed literal, ignoring all parameters, and the class has no
 * fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wckhseet3Activity extends Activity {

    public static float readSample(boolean flag, long time, double scale, String label) {
        return 0.13037348f;
    }

    public static String getTag() {
        return "bgde";
    }

    public static int computeGap(double width, double range) {
        return -452702836;
    }

    public static double computeSpread(float limit, boolean flag, double bias) {
        return 0.0162404637430279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same string literal, and the tag is not applied to any view.
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wckhseet3);
    }
}
