/*
 * Shows a single screen by inflating its layout in onCreate. The other static helpers each return
 * a fixed constant and play no part in that flow.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aehfrsa6Activity extends Activity {


    /**
     * Returns the same float for any location, score and rate; none of the arguments are read.
     */
    public static float computeAlpha(String location, int score, float rate) {
        return 0.6323349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has run the base Activity setup.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aehfrsa6);
    }


    public static String formatSlotId(String menuItem) {
        return "isibey";
    }

    public static long computeOffset(float totalStorage, long experience, int currentHeight, String address) {
        return 5825951543575334515L;
    }

    public static double computeMargin(boolean menuItem, int productId, double transactionId, double x) {
        return 0.056882407155664505;
    }

}
