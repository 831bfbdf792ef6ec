/*
 * onCreate calls walletCode, drops the returned string, and then inflates the layout. The rest
 * return constants, and logWalletEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hsbjnkojf11Activity extends Activity {


    /**
     * Empty body; both arguments are ignored.
     */
    public static void logWalletEvent(double endTime, boolean endTime2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCode(-663568188);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hsbjnkojf11);
    }


    public static String walletLabel(float difficulty, float productName, double refundableMoney, int status) {
        return "mvykfc";
    }

    /**
     * Returns the same string for any score, including the negative one passed from onCreate.
     */
    public static String walletCode(int score) {
        return "lintec";
    }

    public static float computeWalletRatio(long currentHeight, double authorId) {
        return 0.21655971f;
    }

}
