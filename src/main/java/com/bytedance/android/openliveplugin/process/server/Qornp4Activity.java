package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants for any argument.
 */
public class Qornp4Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding argument is unread and the result discarded.
        getPadding(-474600711);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qornp4);
    }

    /**
     * Returns the same mode whether flag is true or false.
     */
    public static int getMode(boolean flag) {
        return -1089952907;
    }

    public static float getPadding(int padding) {
        return 0.058907688f;
    }

}
