package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose getters return constants and ignore every argument.
 */
public class Ykyey25Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read, and the returned offset is discarded.
        getOffsetX(2037077577760012279l, 1954825713, "hwfaudhv", 0.7765306f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykyey25);
    }

    public static float getOffsetX(long priority, int count, String stage2, float factor) {
        return 0.50918174f;
    }

    /**
     * Returns 0.5205515f for any height flag or validate value.
     */
    public static float getWidth(boolean height, double validate) {
        return 0.5205515f;
    }

    public static float getMaximum(double scale) {
        return 0.43599206f;
    }

}
