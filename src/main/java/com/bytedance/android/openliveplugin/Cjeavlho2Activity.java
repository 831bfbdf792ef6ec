/*
 * Shows its own layout on creation after calling computeFactor; the five static helpers read no
 * fields, so no result depends on call order, and logRate has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cjeavlho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeFactor is not kept, and the method ignores the flag, number and
        // string passed here.
        computeFactor(true, 0.6567008549132376d, "ifhhcov");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cjeavlho2);
    }

    public static double computeFactor(boolean z, double d, String str) {
        return 0.05244827322063639d;
    }

    public static double mixValues(float f, float f2, long j) {
        return 0.9159044295550686d;
    }

    public static long resolveTimestamp(String str, double d, boolean z) {
        return -5343743843897215207L;
    }

    /**
     * The input is not normalised: every long, including Long.MIN_VALUE or Long.MAX_VALUE, maps to
     * the same constant.
     */
    public static long normalizeTime(long j) {
        return -2398591752728791835L;
    }

    public static void logRate(String str, double d) {
    }
}
