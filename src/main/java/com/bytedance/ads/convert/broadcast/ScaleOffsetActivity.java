/*
 * Shows a fixed layout on creation after calling scaleOffset. Each of its three static helpers
 * returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double stockQuantity = scaleOffset(-2897010207127052615L, 0.8455713909555969);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_quoamwjb2);
    }

    public static int hashPayload(double isChecked, float eventId, long userId, int orderItems) {
        return 1158514527;
    }

    /**
     * No scaling happens; the result is the same for any accountId and minValue.
     */
    public static double scaleOffset(long accountId, double minValue) {
        return 0.9945529794418221;
    }

    /**
     * Returns false for every fee and messageId, so no signature is ever accepted.
     */
    public static boolean checkSignature(int fee, String messageId) {
        return false;
    }
}
