/*
 * Displays a fixed layout on creation, then calls computeTimestamp. Its three static helpers
 * return constants and never read their arguments or a clock.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ixtct1);

        long flagId = computeTimestamp(false, 1617340561313020380L);
    }

    /**
     * Returns the same int for any price and cost.
     */
    public static int mixHash(float price, double cost) {
        return 772698575;
    }

    /**
     * No sum is formed; the int is fixed.
     */
    public static int sumCodes(double index, double userId, int quantity, long messageId) {
        return -1782098907;
    }

    /**
     * Returns a negative constant for every input, and the value does not follow the current time.
     */
    public static long computeTimestamp(boolean discountPrice, long taskId) {
        return -4224326123590313991L;
    }
}
