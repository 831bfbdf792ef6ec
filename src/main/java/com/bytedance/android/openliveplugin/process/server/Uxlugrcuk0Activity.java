package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return constants.
 */
public class Uxlugrcuk0Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and code are unread and the status result is discarded.
        getStatusCode(true, false, false, 891866707);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uxlugrcuk0);
    }

    /**
     * Always true for any flag, name or query.
     */
    public static boolean isAllowed(long flag, String name, float query) {
        return true;
    }

    public static int getStatusCode(boolean muted, boolean flag, boolean visible, int code) {
        return -1673884733;
    }

    /**
     * Returns 0.63100123f whatever the two flags are.
     */
    public static float getVolume(boolean flag, boolean visible) {
        return 0.63100123f;
    }

}
