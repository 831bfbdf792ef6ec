/*
 * Activity that calls applyLabel with fixed arguments, a method whose body is empty, and then
 * shows its own layout; computeRatio returns one constant whatever it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gaanb2Activity extends Activity {
    public static void applyLabel(boolean isEnabled, String tag, int threshold) {
    }

    public static double computeRatio(double step, boolean invert, double baseline) {
        return 0.39773538674879483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, "njku", -654725380);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gaanb2);
    }
}
