package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers ignore their parameters.
 */
public class Ytexdn3Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded and the arguments are never read.
        getSpeedFactor(-69733033, 0.7956614661828647, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytexdn3);
    }

    public static double getSpeedFactor(int userid, double base, boolean cat, boolean query) {
        return 0.6506637348651488;
    }

    /**
     * Returns 0.06779313f for any value, mode or seed.
     */
    public static float getStrength(double value, String mode, float seed) {
        return 0.06779313f;
    }

    /**
     * No-op for any priority, scale and count.
     */
    public static void advanceFrame(int priority, double scale, double count) { }

}
