package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return fixed values.
 */
public class Vokbym7Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning always returns true, and the result is ignored here.
        isRunning(699686185, 0.8547486771057187);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vokbym7);
    }

    public static boolean isRunning(int output, double load) {
        return true;
    }

    /**
     * No-op for any thickness or stage flag.
     */
    public static void applyTint(float thickness, boolean stage2) { }

    public static float getBrightness(float limit, int total) {
        return 0.33187014f;
    }

    /**
     * Always true, so no title or permission pair is ever refused.
     */
    public static boolean hasPermission(String title, String permission) {
        return true;
    }

    /**
     * Returns a fixed description regardless of the four inputs.
     */
    public static String getDescription(double priority, int pgid, float verb, int index) {
        return "otorubyrx";
    }

}
