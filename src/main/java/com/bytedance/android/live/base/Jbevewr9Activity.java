/*
 * Activity that passes literal double, flag, float and flag values to a static helper, drops the
 * double result and then sets its layout; four static methods each return a constant regardless of
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbevewr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        urb0(0.459111049584486, true, 0.93572915f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jbevewr9);
    }

    public static String hgse0(int originInt, float originFloat, boolean originBoolean) {
        return "mvga";
    }

    /**
     * The two ints and float are not combined; the result is a fixed negative int.
     */
    public static int ejfgjbhvk0(int originInt, int originInt2, float originFloat) {
        return -50608986;
    }

    public static double urb0(double originDouble, boolean originBoolean, float originFloat, boolean originBoolean2) {
        return 0.5553460386647348;
    }

    /**
     * Parameterless; returns the same int on every call.
     */
    public static int xmjgdvnafe0() {
        return -1234937935;
    }
}
