package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return fixed values whatever they are given.
 */
public class Tjgqafi6Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tjgqafi6);
        // Runs after the layout is set; its result is thrown away, so the order is irrelevant.
        getElevation("gtmorcfp", 0.9046703647668138, -1760167786);
    }

    public static float getElevation(String size, double factor, int query) {
        return 0.1693263f;
    }

    /**
     * Returns 654653948 regardless of scale, name, mode and validate.
     */
    public static int getCount(float scale, String name, double mode, double validate) {
        return 654653948;
    }

    /**
     * Returns the same negative long for any flag.
     */
    public static long getBaseTime(long flag) {
        return -3986001369695298055l;
    }

    public static double getWeight(boolean visible, int count) {
        return 0.5285044114016474;
    }

}
