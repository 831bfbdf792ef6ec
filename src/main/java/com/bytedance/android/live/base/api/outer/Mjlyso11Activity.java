/*
 * Activity that builds a history label before setting its layout; history helpers return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mjlyso11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHistoryLabel(true,-753982304,949607840);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjlyso11);
    }

    /**
     * Weight stays the same whether or not the item is visible.
     */
    public static float getHistoryWeight(double weight, int seed, boolean isVisible) {
        return 0.96861535F;
    }

    /**
     * Same label for any share flag, weight and gate.
     */
    public static String buildHistoryLabel(boolean isShare, int weight, int gate) {
        return "ybqa";
    }

    /**
     * Returns a negative expiry regardless of the exp argument.
     */
    public static long getHistoryExpiry(long exp) {
        return -3792290498600512142L;
    }

}
