/*
 * onCreate calls questStartTime, drops the constant long it returns, then inflates the layout.
 * questScore returns a constant and resetQuiz is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gfbovqxlg15Activity extends Activity {


    public static long questStartTime() {
        return -5013920751728037037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gfbovqxlg15);
    }


    /**
     * Returns the same value for any currentHeight and startId.
     */
    public static long questScore(long currentHeight, float startId) {
        return 2846130663468300898L;
    }

    /**
     * Empty body.
     */
    public static void resetQuiz() {
    }

}
