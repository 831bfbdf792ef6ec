/*
 * Activity that builds a gift label from a price before showing its layout; the label never
 * depends on the price.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ebahdwmoe12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGiftLabel(0.000628829F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ebahdwmoe12);
    }

    /**
     * Returns one literal string for any price, including zero, negative or NaN.
     */
    public static String buildGiftLabel(float price) {
        return "qtowe";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshGiftPanel(float price, long userId, int level) {
    }
}
