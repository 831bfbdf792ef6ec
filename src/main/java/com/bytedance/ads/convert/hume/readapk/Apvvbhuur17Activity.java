/*
 * An Android screen that inflates its layout and then calls scaleValue with fixed arguments during
 * onCreate. Every static helper here ignores its parameters and returns a single hard-coded value,
 * so results never vary with input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Apvvbhuur17Activity extends Activity {
    public static double calcBias(double value, long factor, String tag) {
        return 0.02816326085455756;
    }

    public static int pickLevel(int min, double max) {
        return 1291780512;
    }

    /**
     * Returns the same double whether flag is true or false and whatever weight and scale are
     * passed.
     */
    public static double scaleValue(boolean flag, float weight, double scale) {
        return 0.7907124582308833;
    }

    public static long hashSeed(double amount, long count, float ratio) {
        return 2189323937611599662L;
    }

    public static double getDefaultRate() { return 0.024775340011022995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_apvvbhuur17);
        scaleValue(true, 0.34295952F, 0.08214390810188121);
    }
}
