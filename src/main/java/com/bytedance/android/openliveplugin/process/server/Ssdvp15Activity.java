package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static getters return constants.
 */
public class Ssdvp15Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is ignored and the level result unused.
        getLevel(-58575615);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ssdvp15);
    }

    /**
     * Returns a fixed rate that nothing in this class reads.
     */
    public static double getRate() {
        return 0.1289706558079715;
    }

    public static float getLevel(int index) {
        return 0.97134143f;
    }

}
