/*
 * Android activity that inflates its layout and then calls computeMetric; readDuration,
 * computeMetric and buildLabel each return a literal, ignoring every parameter, and the class has
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Edgqbjl4Activity extends Activity {

    public static long readDuration(boolean flag) {
        return -7724769210223307911L;
    }

    public static double computeMetric(boolean flag, String label, double rate, float bias) {
        return 0.5844395633217224;
    }

    public static String buildLabel(int id, String prefix) {
        return "ugywfgcrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edgqbjl4);
        // Returns 0.5844395633217224 whatever flag, label, rate or bias is given.
        computeMetric(true, "kxew", 0.10965219616716937, 0.62109f);
    }
}
