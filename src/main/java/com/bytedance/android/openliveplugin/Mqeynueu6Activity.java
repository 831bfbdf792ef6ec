/*
 * Shows a single fixed layout when the activity is created; its static helpers ignore their
 * arguments and hand back fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mqeynueu6Activity extends Activity {
    /**
     * Returns the same float for every input, so ratio has no effect on the result.
     */
    public static float readRatio(double ratio) {
        return 0.33713537F;
    }

    public static float readOffset(double ratio, String label, double offset) {
        return 0.4498284F;
    }

    public static double readDelay() {
        return 0.6343813125474314;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.8219282187244502);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mqeynueu6);
    }
}
