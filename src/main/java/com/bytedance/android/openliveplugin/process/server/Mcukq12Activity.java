package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static getters return fixed values.
 */
public class Mcukq12Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value only, which is thrown away.
        getScaleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mcukq12);
    }

    public static float getScaleFactor() {
        return 0.31916273f;
    }

    public static double getDensity(float priority, int level, long time, String testMode) {
        return 0.959988805707009;
    }

    /**
     * No-op; it releases nothing whatever handle it is given.
     */
    public static void releaseResources(long handle) { }

    /**
     * Returns the same negative long whatever size or cached is, and accepts null for size.
     */
    public static long getTimestamp(String size, boolean cached) {
        return -3336509741914515481l;
    }

    public static int getFlags() {
        return -1465529367;
    }

}
