/*
 * Inflates its layout in onCreate after a call to isSyncEnabled whose boolean result is ignored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bhmkhdxh1Activity extends Activity {


    /**
     * Always returns false, regardless of its four arguments.
     */
    public static boolean isFeedEmpty(boolean transactionId, int systemVersion, long gender, int deviceName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(105095620803618706L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bhmkhdxh1);
    }


    /**
     * Returns true for any password value; the argument is not read.
     */
    public static boolean isSyncEnabled(long password) {
        return true;
    }

}
