/*
 * onCreate calls showLoginPrompt, whose body is empty, before inflating the layout. The other
 * helpers return constants, so isLoginRequired is always false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dratirt0Activity extends Activity {


    public static boolean isLoginRequired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so it shows nothing.
        showLoginPrompt(0.7726011988076408, true, 0.68964905f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dratirt0);
    }


    public static void showLoginPrompt(double bottomTabIndex, boolean transactionId, float requestInterval) {
    }

    /**
     * Returns the same double for any time, level and arg.
     */
    public static double computeLoginRatio(long time, boolean level, float arg) {
        return 0.8701149741169029;
    }

    public static double loginTimeout() {
        return 0.3690547094610842;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String loginHint() {
        return "licmcskja";
    }

}
