package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that only inflates its layout; every static helper below ignores its arguments and
 * returns a fixed value.
 */
public class Jddpa2Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jddpa2);
        // The returned value is discarded, so moving or removing this call leaves the activity
        // unchanged.
        getVersionCode();
    }

    public static void doNothing() { }

    public static int getVersionCode() {
        return -1358469436;
    }

    /**
     * Returns 0.7420384f whatever the inputs, so no argument is ever read.
     */
    public static float getRatio(long leng, double ratio, String pw, double scale) {
        return 0.7420384f;
    }

    public static void adjustLevel(int count, double amount, float length) { }

    public static void updateVisibility(boolean visible, float factor) { }

}
