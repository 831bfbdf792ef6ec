package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return fixed values or do nothing.
 */
public class Ykidj9Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is discarded.
        getProgress();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykidj9);
    }

    public static long getDeadline() {
        return 2221785670898539367l;
    }

    /**
     * No-op; there is nothing to clear.
     */
    public static void clearCache() { }

    public static float getProgress() {
        return 0.9680914f;
    }

}
