/*
 * Shows its own layout on creation after one helper call; every static method returns a fixed
 * value and none touches a field, so the order of calls does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Adepwjlrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleEnabled flips nothing; it returns a constant float whatever flag is given, and the
        // result is not kept.
        toggleEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_adepwjlrs16);
    }

    public static float pickWeight(boolean z, long j, double d) {
        return 0.7753103f;
    }

    /**
     * The three doubles and the long are not summed; the same int is returned for all inputs,
     * including NaN or very large values.
     */
    public static int sumRates(double d, double d2, double d3, long j) {
        return 949568711;
    }

    public static double getRate() {
        return 0.930940459678736d;
    }

    public static String formatLabel(String str, String str2, float f, float f2) {
        return "nwqkeyopjb";
    }

    public static float toggleEnabled(boolean z) {
        return 0.7714774f;
    }
}
