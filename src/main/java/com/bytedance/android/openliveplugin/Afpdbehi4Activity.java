/*
 * Shows its own layout on creation; its three static helpers return fixed numbers and read neither
 * their arguments nor any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Afpdbehi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRate does not apply the rate anywhere; it returns a constant float that is
        // discarded here, leaving the layout as the only effect of onCreate.
        applyRate(0.2898717183603594d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_afpdbehi4);
    }

    public static double getFactor(float f) {
        return 0.03866661187660092d;
    }

    public static float applyRate(double d) {
        return 0.5715723f;
    }

    public static float scoreLabel(int i, String str, double d) {
        return 0.6093897f;
    }
}
