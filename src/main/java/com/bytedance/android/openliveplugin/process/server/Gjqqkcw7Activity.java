/*
 * Calls computeSearchRatio in onCreate, ignores the returned double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gjqqkcw7Activity extends Activity {


    /**
     * Returns the same double whatever screenHeight, deviceId and category are passed.
     */
    public static double computeSearchRatio(float screenHeight, long deviceId, boolean category) {
        return 0.5422171495645511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRatio(0.67429894f, -5798444227345835340L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gjqqkcw7);
    }

}
