package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants.
 */
public class Wjjlmk17Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true; the result and arguments are unused.
        isEnabled(true, 2048882159, 0.03104273568391669);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wjjlmk17);
    }

    /**
     * Returns the same negative long for any number of days, zero included.
     */
    public static long getExpiry(int days) {
        return -8947124417867295424l;
    }

    public static boolean isEnabled(boolean validate, int testMode, double mode) {
        return true;
    }

}
