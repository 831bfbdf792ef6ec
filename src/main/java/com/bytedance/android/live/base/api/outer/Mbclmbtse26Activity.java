/*
 * Activity that builds an exchange label before inflating its layout, alongside an exchange
 * permission check.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mbclmbtse26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExchangeLabel(0.626643304379937,0.327078768219506,3458960383319799339L,false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mbclmbtse26);
    }

    /**
     * Label ignores rate, fee, amount and the fee flag.
     */
    public static String buildExchangeLabel(double rate, double fee, long amount, boolean displayFee) {
        return "opfkepjyj";
    }

    /**
     * Permits exchange for every balance and platform string.
     */
    public static boolean isExchangeAllowed(String balance, String platform) {
        return true;
    }

}
