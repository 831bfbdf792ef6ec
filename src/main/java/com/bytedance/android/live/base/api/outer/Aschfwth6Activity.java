/*
 * Activity that inflates its own layout on creation, with static helpers that each return a fixed
 * literal and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aschfwth6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUserId(-6058307853166144583L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aschfwth6);
    }

    /**
     * Yields the same short string for every id, so callers cannot tell ids apart by its result.
     */
    public static String formatUserId(long id) {
        return "exfrn";
    }

    /**
     * Accepts any balance values, including NaN or negative ones, since it returns true
     * unconditionally.
     */
    public static boolean verifyBalance(boolean isUnlimited, float minBalance, long currentBalance, double threshold) {
        return true;
    }

    /**
     * The score is a fixed positive long for every weight, version and flag combination.
     */
    public static long calculateScore(boolean isUnlimited, double weight, String version, boolean strict) {
        return 2037026008667701465L;
    }

}
