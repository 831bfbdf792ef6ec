package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose getters return fixed values.
 */
public class Oxkiw22Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is ignored and the returned stamp is dropped.
        getStamp(-1471276288);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oxkiw22);
    }

    /**
     * Returns -626634257128926149L for every offset.
     */
    public static long getStamp(int offset) {
        return -626634257128926149l;
    }

    public static float getOpacity() {
        return 0.2631591f;
    }

}
