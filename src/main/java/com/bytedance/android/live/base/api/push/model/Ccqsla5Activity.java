/*
 * Activity that calls one constant-returning helper during creation and then sets its layout; the
 * four static methods each return a fixed value regardless of arguments, and the two boolean ones
 * always answer true and false respectively.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ccqsla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleDouble(true,-1559450277,1887082410200597054l,1981802484367952513l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccqsla5);
    }

    public static double computeToggleDouble(final boolean isRetry,final int timeout,final long requestTimeout,final long responseTimeout) {
        return 0.4208428336633431d;
    }

    public static String computeDefaultString(final float angle,final int maxIterations,final double deviation) {
        return "qbu";
    }

    public static boolean isDefaultEnabled() { return true; }

    /**
     * Returns false for either value of notStrict.
     */
    public static boolean isDefaultDisabled(final boolean notStrict) {
        return false;
    }

}
