/*
 * Calls computeAdSize, drops its result, then sets a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded.
        computeAdSize(0.057854007770475, 0.67178124f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dgtusjhc5);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeAdSize(double ad_cpl, float ad_ecpm) {
        return -223351937;
    }

}
