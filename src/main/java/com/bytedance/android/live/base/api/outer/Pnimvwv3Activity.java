/*
 * Activity that reads a gift multiplier before setting its layout; its static gift helpers return
 * literals or do nothing and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pnimvwv3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGiftMultiplier(0.06692541f,-857456431);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnimvwv3);
    }

    /**
     * Total is not computed from the gift count or account value.
     */
    public static double getGiftTotal(int giftsToSend, String userName, long accountValue) {
        return 0.8411039299470826;
    }

    /**
     * Same ratio for every flag combination and id string.
     */
    public static double getGiftRatio(String giftIds, boolean giveOutMoney, boolean checkGiftId) {
        return 0.12033041829367419;
    }

    /**
     * Empty body; no state is synced.
     */
    public static void syncGiftState(long score, long recordId, float admin) {
    }

    /**
     * Multiplier is fixed, so price and quantity never enter it.
     */
    public static float getGiftMultiplier(float price, int quantity) {
        return 0.19449848F;
    }

}
