/*
 * Activity that computes rank points before setting its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lgfyinu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankPoints(0.8069009877271103,-1608200778,959627530);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lgfyinu4);
    }

    /**
     * No arithmetic on weight, multiplier or base happens, so no overflow can occur; one large
     * positive long is returned.
     */
    public static long computeRankPoints(double weight, int multiplier, int base) {
        return 5082842575191347385L;
    }

}
