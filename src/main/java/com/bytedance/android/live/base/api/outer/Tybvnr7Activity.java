/*
 * Activity that sets its layout and then asks whether to share; its share helpers return constants
 * or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tybvnr7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tybvnr7);
        shouldShareNow(0.90714586f,0.5022494218567236,0.15711743f,0.033837177002217);
    }

    /**
     * Returns true for every input, so the check never blocks sharing.
     */
    public static boolean shouldShareNow(float suspiciousness, double cohesion, float entropy, double modularity) {
        return true;
    }

    /**
     * Channel is a negative constant whatever the inputs.
     */
    public static int getShareChannel(int confidence, boolean suspectMatch, boolean convention) {
        return -1050251893;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logShareEvent(int channel) {
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearShareCache() {
    }
}
