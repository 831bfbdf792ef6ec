/*
 * Android activity that calls adjustOffset before inflating its layout in onCreate; adjustOffset,
 * convertLevel and computeBlend each return a fixed value whatever arguments they receive, and
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gwelkqo13Activity extends Activity {

    public static float adjustOffset(int offset) {
        return 0.85802007f;
    }

    public static float convertLevel(double rate) {
        return 0.5008683f;
    }

    public static double computeBlend(String label, long time, float multiplier, String prefix) {
        return 0.03057112467913048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.85802007f; the negative offset is not read.
        adjustOffset(-96506408);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gwelkqo13);
    }
}
