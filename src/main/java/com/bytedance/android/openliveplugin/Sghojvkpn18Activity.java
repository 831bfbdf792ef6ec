/*
 * Displays a fixed layout after calling formatBadge; the three helpers return hard-coded values
 * and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sghojvkpn18Activity extends Activity {
    public static long readSerial(boolean a, boolean b, boolean c, int index) {
        return -821681280977134883L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readRetryCount() {
        return -998877903;
    }

    public static String formatBadge(float weight) {
        return "ahavumc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatBadge(0.09977251f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sghojvkpn18);
    }
}
