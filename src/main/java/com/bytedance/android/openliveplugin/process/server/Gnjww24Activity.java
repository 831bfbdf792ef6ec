/*
 * Inflates its layout in onCreate and then calls tipText, whose fixed string is neither stored nor
 * shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnjww24Activity extends Activity {


    public static String tipText() {
        return "qeucbymwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gnjww24);
        tipText();
    }

}
