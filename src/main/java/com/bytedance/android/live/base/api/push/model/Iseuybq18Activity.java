/*
 * Activity that calls a long helper with two string literals and two numbers, discards the value
 * and inflates its layout; the other static method has an empty body, so no state exists.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iseuybq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultLong("fqxhjdgrf",-1856828412,"tyje",-4385050134521962188l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iseuybq18);
    }

    public static long computeDefaultLong(final String path,final int retryCount,final String decoration,final long outputSize) {
        return 3010534152167646931l;
    }

    public static void applyNoOpReset() {
    }
}
