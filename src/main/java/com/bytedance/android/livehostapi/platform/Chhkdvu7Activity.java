/*
 * Shows its own layout when created, then calls a static helper that returns a constant; neither
 * static method reads its parameters or any shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Chhkdvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_chhkdvu7);
        // computeRate runs after the layout is set, but it only returns a fixed int that is not
        // kept, so the screen looks the same either way.
        computeRate(0.4525901674099352d, -308569779, -3744339352850497732L, 0.3223144385858995d);
    }

    public static int computeRate(double d, int i, long j, double d2) {
        return -1099678724;
    }

    public static double scaleValue(boolean z, int i, int i2) {
        return 0.18526642961728168d;
    }
}
