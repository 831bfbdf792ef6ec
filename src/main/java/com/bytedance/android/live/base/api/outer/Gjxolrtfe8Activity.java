/*
 * Activity that queries a wallet limit before inflating its layout; its static wallet helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gjxolrtfe8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletLimit(false,-1038245835);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gjxolrtfe8);
    }

    /**
     * None of the four inputs is read, so a null token or any retry count gives the same balance.
     */
    public static double getWalletBalance(String token, boolean confirmed, int retries, String reference) {
        return 0.07433133252662039;
    }

    /**
     * Returns a negative limit regardless of confirmation or retries.
     */
    public static long getWalletLimit(boolean confirmed, int retries) {
        return -7641763022334618446L;
    }

    /**
     * Reports not frozen for every flag value.
     */
    public static boolean isWalletFrozen(float reasonFlag) {
        return false;
    }

    public static long getWalletExpiry(double secondsRemaining, double bonus) {
        return 1149991917601523094L;
    }

}
