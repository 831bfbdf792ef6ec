/*
 * Activity that calls a double helper with a long literal before setting its layout;
 * computeBlendedLong returns one constant whatever its four long inputs, and neither method keeps
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Htqrca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble(7012046389943820696l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_htqrca6);
    }

    public static long computeBlendedLong(final long timeout,final long responseTimeout,final long baseTimeout,final long networkType) {
        return 911824972381594286l;
    }

    public static double computeDefaultDouble(final long timeout) {
        return 0.3071866909097877d;
    }

}
