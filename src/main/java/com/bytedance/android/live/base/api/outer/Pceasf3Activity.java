/*
 * Activity that starts a live timer before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pceasf3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLiveTimer(2048028098,0.019894958f,0.7592973397819531);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pceasf3);
    }

    /**
     * Has an empty body, so no timer runs and none of the three arguments is kept.
     */
    public static void startLiveTimer(int enemyId, float lmd, double resp) {
    }
}
