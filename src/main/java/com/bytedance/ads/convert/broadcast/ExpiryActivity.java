/*
 * Shows a fixed layout on creation after calling isExpired with true. Its five static helpers each
 * return a constant or do nothing, and none looks at its arguments or any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean countValue = isExpired(true);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nysoqcs22);
    }

    public static int buildCode(float messageNumber, String amount, String label) {
        return 210589911;
    }

    /**
     * The body is empty; no event is written anywhere.
     */
    public static void logEvent(double minValue) {}

    /**
     * Answers true for every speed, father and isExpired value.
     */
    public static boolean verifyLimit(float speed, long father, int isExpired) {
        return true;
    }

    /**
     * Answers false for both values of discountPrice.
     */
    public static boolean isExpired(boolean discountPrice) {
        return false;
    }

    public static boolean compareFlags(
            int saleStatus, boolean newItemCost, boolean isExpired) {
        return false;
    }
}
