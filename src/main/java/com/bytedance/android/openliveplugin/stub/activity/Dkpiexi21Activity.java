/*
 * Android activity that inflates its layout in onCreate and then calls measureLevel; its five
 * static helpers each return a fixed literal and the class has no fields, so their outputs never
 * depend on arguments or call order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dkpiexi21Activity extends Activity {

    public static float mapIndex(int index) {
        return 0.6043757f;
    }

    public static double computeScore(double input, boolean flag, long time) {
        return 0.1492214053549007;
    }

    public static double measureLevel(float scale) {
        return 0.4873019437596353;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildName(boolean flag, String prefix) {
        return "ccsbps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dkpiexi21);
        // Returns 0.4873019437596353 for any scale, including 0.071651876f.
        measureLevel(0.071651876f);
    }
}
