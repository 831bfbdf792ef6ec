package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that sets its layout, then calls a constant getter.
 */
public class Naojwn9Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_naojwn9);
        // The returned margin is discarded.
        getMargin();
    }

    public static float getMargin() {
        return 0.901506f;
    }

}
