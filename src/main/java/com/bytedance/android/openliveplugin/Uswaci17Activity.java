/*
 * Activity that inflates its layout first and then calls validateThreshold. The static helpers
 * carry no state, so running the helper after setContentView changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uswaci17Activity extends Activity {

    /**
     * The body is empty, and the class holds no buffers.
     */
    public static void clearBuffers() {
    }

    public static long generateSeed(float display_bottom, double content_padding_top) {
        return -8088027443012570505L;
    }

    /**
     * Returns true for every offset, including NaN.
     */
    public static boolean validateThreshold(double offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uswaci17);

        validateThreshold(0.612583399228794d);
    }

}
