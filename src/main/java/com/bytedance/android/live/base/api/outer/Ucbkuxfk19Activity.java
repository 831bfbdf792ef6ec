/*
 * Activity that computes a moderation score before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ucbkuxfk19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModerationScore(false,"cwdihcst");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ucbkuxfk19);
    }

    /**
     * Fixed threshold of about 0.62, above the fixed score of about 0.20 below, so comparing the
     * two gives the same outcome each time.
     */
    public static float getModerationThreshold() {
        return 0.6192055F;
    }

    /**
     * Empty body; no queue is refreshed.
     */
    public static void refreshModerationQueue(boolean urgent) {
    }

    /**
     * Score ignores the privilege flag and value, null included.
     */
    public static float getModerationScore(boolean hasPrivilege, String value) {
        return 0.20405775F;
    }

}
