/*
 * Calls describeItem when the screen is created, then sets a fixed layout. Both static helpers
 * return a constant and ignore their arguments, so the order of calls does not change any result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String saleStatus = describeItem(false, "erkpgv", true);

        // Initialize the user interface component
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qfjtamnor1);
    }

    public static double calculateArea(int lineId, double limit, int taxAmount) {
        return 0.2462847810617409;
    }

    /**
     * Returns the same string for every flag pair and for any price text, null included.
     */
    public static String describeItem(boolean letterFlag, String price, boolean threadId) {
        return "serltqtxy";
    }
}
