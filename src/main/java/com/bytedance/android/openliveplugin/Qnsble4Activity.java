/*
 * Shows a fixed layout after calling showMessage, whose empty body neither reads the text nor
 * waits for the duration.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qnsble4Activity extends Activity {
    public static void showMessage(String text, float duration) {
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readExpiry() {
        return -7204710102009186394L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("wmohgppkt", 0.46332508F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnsble4);
    }
}
