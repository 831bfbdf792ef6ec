/*
 * Activity that inflates its layout and then calls logMessage with fixed text; logMessage has an
 * empty body, so the call writes nothing and alters no field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khvnch3Activity extends Activity {
    public static void logMessage(float value, String namePart, String extraPart, String fallbackPart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_khvnch3);
        logMessage(0.17178226f, "iutkdvw", "qrsnjubp", "svcschppk");
    }
}
