package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return fixed values whatever arguments they get.
 */
public class Ljxidfw2Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always returns true and the result is ignored, so the token and flag passed
        // here are never read.
        checkState(7178007351485315553l, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ljxidfw2);
    }

    public static int getPriority(double weight, boolean testMode, double bias) {
        return 128823480;
    }

    /**
     * Returns 0.88434666f; none of its parameters, including the String ones, are read, so null is
     * accepted.
     */
    public static float getDelay(String length, String prefix, long validate) {
        return 0.88434666f;
    }

    /**
     * Always true regardless of visibility or scale.
     */
    public static boolean isAvailable(boolean visible, float scale) {
        return true;
    }

    public static int getIndex(double count) {
        return 440103202;
    }

    public static boolean checkState(long token, boolean strict) {
        return true;
    }

}
