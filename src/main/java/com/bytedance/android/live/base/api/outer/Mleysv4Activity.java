/*
 * Activity that only inflates its layout; its static microphone helpers are not called from
 * onCreate and each return a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mleysv4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mleysv4);
    }

    /**
     * Negative level for any gain or pause flag.
     */
    public static int getMicGainLevel(boolean isPausedTime, float gain) {
        return -1475040313;
    }

    /**
     * All four inputs are ignored.
     */
    public static double getMicSensitivity(int passThrough, boolean supported, String suffix, long rawValue) {
        return 0.7838786002537615;
    }

    /**
     * Threshold does not depend on usage or minimum seconds.
     */
    public static float getMicThreshold(String reserved, int usage, long minSec) {
        return 0.83455294F;
    }

}
