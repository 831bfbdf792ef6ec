package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity with one empty static hook.
 */
public class Jvmql0Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so calling it before setContentView changes nothing in the view setup.
        initState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jvmql0);
    }

    public static void initState() { }

}
