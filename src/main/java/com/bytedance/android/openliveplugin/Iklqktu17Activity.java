/*
 * Activity that sets its layout and afterwards calls provideName. The four helpers hold no state:
 * each returns a fixed string, double or float whatever its arguments, so renderSummary and
 * normalizeValue give the same output for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iklqktu17Activity extends Activity {
    public static String renderSummary(double text, int delta, String place) {
        return "vhi";
    }

    public static String provideName() {
        return "npppmrwkhi";
    }

    public static double normalizeValue(double raw) {
        return 0.209115025499214;
    }

    public static float sampleNoise() {
        return 0.07268745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iklqktu17);
        provideName();
    }
}
