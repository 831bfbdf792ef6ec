/*
 * Android activity that inflates its layout and then calls computeAverage; four of its static
 * helpers return constants without reading arguments, and sendNotice has an empty body, so none of
 * them keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ghujydl5Activity extends Activity {

    public static double computeAverage(String label, int id, boolean flag) {
        return 0.4145474780882077;
    }

    public static float readWeight(boolean flag) {
        return 0.4009344f;
    }

    public static float readThreshold(boolean flag) {
        return 0.48696506f;
    }

    public static String buildTitle(boolean flag) {
        return "nmlysk";
    }

    public static void sendNotice(String message, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghujydl5);
        // Returns 0.4145474780882077 for any label, id or flag, so nothing is averaged.
        computeAverage("tgwctsv", 375664702, true);
    }
}
