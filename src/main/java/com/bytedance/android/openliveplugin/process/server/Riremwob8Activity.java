package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return constants without using their parameters.
 */
public class Riremwob8Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is computed only to be dropped.
        getRadius();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_riremwob8);
    }

    /**
     * Always false, so nothing is ever reported as supported.
     */
    public static boolean isSupported(int success, long timeout, String tag, float threshold) {
        return false;
    }

    /**
     * Returns the same duration for any version, source, count or validate flag.
     */
    public static long getDuration(long version, int source, double count, boolean validate) {
        return 8639149491639653735l;
    }

    /**
     * Returns a fixed prefix and never reads leng, so null is accepted.
     */
    public static String getPrefix(double count, String leng, long user, int index) {
        return "anvovj";
    }

    public static double getRadius() {
        return 0.22283107833400573;
    }

    public static String getName(int offset) {
        return "harr";
    }

}
