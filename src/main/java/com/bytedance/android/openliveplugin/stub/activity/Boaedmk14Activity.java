/*
 * Android activity whose onCreate calls scaleFactor before inflating its layout; each static
 * helper ignores its parameters and returns a constant, so calling them in any order yields the
 * same values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Boaedmk14Activity extends Activity {

    public static float scaleFactor(float multiplier) {
        return 0.6315233f;
    }

    public static long computeRate(double base, double offset) {
        return 1134181783745827821L;
    }

    public static int computeOffset(double ratio, long time, double bias) {
        return -96507384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed 0.6315233f, which does not depend on 0.7141152f.
        scaleFactor(0.7141152f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_boaedmk14);
    }
}
