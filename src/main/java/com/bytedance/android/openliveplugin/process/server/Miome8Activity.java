package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity with two empty static methods.
 */
public class Miome8Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so running it before the layout is set changes nothing.
        setupLayout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_miome8);
    }

    /**
     * Does nothing with guid or index; nothing is recorded.
     */
    public static void logMessage(String guid, int index) { }

    public static void setupLayout() { }

}
