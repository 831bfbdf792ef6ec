package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants.
 */
public class Ywyqpt16Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, weight and priority are unread, and the tier is discarded.
        getTier("acybud", 0.096087635f, "hwlj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ywyqpt16);
    }

    /**
     * Does nothing with target or event; nothing is recorded.
     */
    public static void recordEvent(double target, String event) { }

    public static int getTier(String key, float weight, String priority) {
        return -1032877515;
    }

    public static double getScale(String length, double mode) {
        return 0.5474439991581492;
    }

    /**
     * Returns the same value for any start, so it does not advance.
     */
    public static long getSequence(long start) {
        return -4327894223361827097l;
    }

}
