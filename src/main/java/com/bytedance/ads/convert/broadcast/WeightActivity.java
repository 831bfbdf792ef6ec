/*
 * Sets a fixed layout on creation after calling measureWeight. Each of its four static helpers
 * returns one constant and ignores its arguments, so no result ever depends on input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = measureWeight(479266693960373930L, true, -559586769115607539L, 1719433915);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kihaiq11);
    }

    /**
     * Returns true for any categoryId, including negative values and NaN.
     */
    public static boolean isPositive(float categoryId) {
        return true;
    }

    /**
     * Returns the same long for any float and price text.
     */
    public static long encodeTag(float notifyUser, String price) {
        return 3665419763440582807L;
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float measureWeight(
            long notificationId, boolean userRole, long processId, int limit) {
        return 0.8930391f;
    }

    /**
     * Reports a match for every combination of inputs, and noteText is never compared against
     * anything.
     */
    public static boolean matchPattern(
            boolean saleStatus, String noteText, float minValue, float maxValue) {
        return true;
    }
}
