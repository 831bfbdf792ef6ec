/*
 * Creates a screen showing its fixed layout. onCreate first calls computeDelay and drops its float
 * result, and the helpers return literals without using their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lkgptpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.35647064F, -2215466282845149267L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lkgptpb21);
    }

    /**
     * Returns the same double for any base, including zero or negative values.
     */
    public static double getThresholdRatio(int base) {
        return 0.9772219539972166;
    }

    public static int getPriorityLevel(boolean enabled) {
        return -1466327360;
    }

    /**
     * Factor and timeout are not combined; the float returned is a literal.
     */
    public static float computeDelay(float factor, long timeout) {
        return 0.1580795F;
    }

}
