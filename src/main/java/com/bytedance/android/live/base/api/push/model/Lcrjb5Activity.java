/*
 * Activity that calls an empty setup method with int and long literals before setting its layout;
 * the two double helpers return constants whatever their arguments and applyNoOpFlag also has an
 * empty body, so no call has any effect beyond its return value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lcrjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOpSetup(-1751442955,-8126545158331830217l,-675607609);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lcrjb5);
    }

    public static double computeDefaultDouble(final long maxRetries) {
        return 0.4414987421816794d;
    }

    public static void applyNoOpFlag(final boolean isTest) {
    }

    public static void applyNoOpSetup(final int parameters,final long offset,final int maxRetries) {
    }

    public static double computeRatioDouble(final long phone, final int rotation, final double y) {
        return 0.25966068004637954d;
    }

}
