package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose static helpers return fixed values and ignore their inputs.
 */
public class Psliqje23Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_psliqje23);
        // Called after the layout is set; the returned header is discarded.
        getHeader();
    }

    /**
     * No-op for any position or user id.
     */
    public static void scrollTo(float id, int userid) { }

    public static String getHeader() {
        return "esj";
    }

    public static String getFooter(long count, double label, double mode, double offset) {
        return "qqn";
    }

    /**
     * Returns 2016501316 whatever size, ratio and version are.
     */
    public static int getColumns(boolean size, float ratio, double version) {
        return 2016501316;
    }

    public static int getRows(long count, double label) {
        return 1412085096;
    }

}
