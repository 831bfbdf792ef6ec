/*
 * Builds its screen from one fixed layout; the three static helpers return constants independent
 * of their arguments, and only readSpeed is called, before setContentView.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nljbo25Activity extends Activity {
    public static float readSpeed(float factor) {
        return 0.32439512F;
    }

    public static float readGain(float level, boolean enabled) {
        return 0.7046702F;
    }

    /**
     * Returns the same string for every code, width and scale.
     */
    public static String formatCode(long code, int width, double scale) {
        return "qnhs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed(0.8431589f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nljbo25);
    }
}
