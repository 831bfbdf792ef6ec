/*
 * Creates a screen showing its fixed layout after calling isFeatureActive, whose boolean is
 * dropped. The three helpers return literals and read no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tlewym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever the helper returns.
        isFeatureActive(-1119709738, 0.7540379F, -2999788743949556554L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tlewym12);
    }

    public static long getMaxLatency() {
        return -3313250754515408647L;
    }

    /**
     * Returns true for every ratio, threshold and offset.
     */
    public static boolean isFeatureActive(int ratio, float threshold, long offset) {
        return true;
    }

    public static double getLoadFactor() {
        return 0.39075293578885206;
    }

}
