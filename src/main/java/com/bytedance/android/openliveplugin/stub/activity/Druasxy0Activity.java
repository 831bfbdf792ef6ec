/*
 * Android activity that inflates its layout and then calls logMessage, whose body is empty;
 * defaultWeight and formatCode return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Druasxy0Activity extends Activity {

    public static float defaultWeight() {
        return 0.20288956f;
    }

    public static String formatCode(long code) {
        return "brfejc";
    }

    public static void logMessage(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_druasxy0);
        // Produces no output, since the string is never read.
        logMessage("qwpv");
    }
}
