/*
 * Activity that, while being created, calls the no-argument long helper and then inflates its
 * layout; the other static methods take several parameters but each returns a constant, so a null
 * encoding or decoration is accepted without effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cnemt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effect.
        computeDefaultLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cnemt5);
    }

    public static boolean isFlaggedOff(final double requestTimeout,final boolean enableDebug,final String encoding, final boolean isRetry) { return false; }

    public static double computeRatioDouble(final double timeout,final double ratio,final boolean isRetry,final String decoration) {
        return 0.20612545602623422d;
    }

    public static boolean isDisabledFlag(final boolean isRetry) { return false; }

    public static long computeDefaultLong() {
        return -4466775845796750084l;
    }
}
