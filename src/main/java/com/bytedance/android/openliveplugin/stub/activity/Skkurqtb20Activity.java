/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; onCreate
 * calls none of its five static helpers, setShown has an empty body, and the rest return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Skkurqtb20Activity extends Activity {

    public static float computeLimit(String label, float weight, int limit, long time) {
        return 0.8462106f;
    }

    public static String getPrefix(int code) {
        return "nuf";
    }

    public static double computeRadius(float scale) {
        return 0.7606223088372435;
    }

    public static void setShown(boolean flag) {
    }

    public static boolean isMatch(String label, boolean flag, boolean strict, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this call.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_skkurqtb20);
    }
}
