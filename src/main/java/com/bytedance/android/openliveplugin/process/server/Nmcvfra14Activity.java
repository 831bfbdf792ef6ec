package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose getters return constants and read none of their parameters.
 */
public class Nmcvfra14Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the title argument is never read.
        getMultiplier("wvuedx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nmcvfra14);
    }

    public static double getMultiplier(String title) {
        return 0.8407394004357838;
    }

    /**
     * Returns the same string for any indices or validate value.
     */
    public static String getSuffix(int index, int index2, long validate) {
        return "xulo";
    }

    public static double getFactor(double count) {
        return 0.6955589984168646;
    }

    public static double getBias() {
        return 0.3085955136281907;
    }

}
