/*
 * Activity that sets its layout on creation; its static channel helpers return constants and read
 * none of their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dflsudgyw27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChannelListEnabled();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dflsudgyw27);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getChannelTimeout() {
        return -8571399268334501302L;
    }

    public static int getChannelRetries() {
        return -1141054804;
    }

    /**
     * Ignores the index, delay and seed, including a null seed, and returns one fixed offset.
     */
    public static long computeChannelOffset(int prevIndex, long baseDelay, String seed) {
        return 965433205160118276L;
    }

    /**
     * Always true, so the call in onCreate before setContentView does not change which layout is
     * shown.
     */
    public static boolean isChannelListEnabled() {
        return true;
    }

}
