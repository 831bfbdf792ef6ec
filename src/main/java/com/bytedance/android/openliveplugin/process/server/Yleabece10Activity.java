package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants or do nothing.
 */
public class Yleabece10Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false, and the result is ignored here.
        isLocked();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yleabece10);
    }

    /**
     * Returns a fixed interval whatever testMode, target and rate are.
     */
    public static long getInterval(int testMode, long target, double rate) {
        return -6149879478156051485l;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No-op; it does not notify anything, whatever arguments it gets.
     */
    public static void notifyListeners(String limit, long delay, String totalbuf) { }

}
