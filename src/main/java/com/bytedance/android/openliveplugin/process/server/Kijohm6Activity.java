package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return constants and ignore their parameters.
 */
public class Kijohm6Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects, so these literal arguments carry
        // no meaning.
        computeRatio(0.2421641835127626, "tawnjell", 1313657897);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kijohm6);
    }

    /**
     * Returns -446843447 for any offset or scale.
     */
    public static int getOffset(int offset, double scale) {
        return -446843447;
    }

    public static void setActive(boolean enabled) { }

    public static String getTitle() {
        return "psc";
    }

    public static double computeRatio(double factor, String label, int version) {
        return 0.6655029127542421;
    }

}
