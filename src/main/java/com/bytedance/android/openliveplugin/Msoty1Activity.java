/*
 * Inflates one fixed layout on creation; each static helper returns a hard-coded constant, and
 * none reads its parameters or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Msoty1Activity extends Activity {
    public static String formatLabel(String name) {
        return "flopg";
    }

    public static long readTimestamp() {
        return -8314227747187292552L;
    }

    public static long readSequence(boolean flag) {
        return -1666373692746620543L;
    }

    /**
     * The alpha argument has no effect; onCreate gets the same double back whatever it passes.
     */
    public static double readAlpha(double alpha) {
        return 0.5487988246586943;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha(0.5649695060882404);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msoty1);
    }
}
