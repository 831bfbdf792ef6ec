/*
 * Sets a fixed layout on creation, then calls sendPayload. Each of the three static helpers
 * returns a constant or does nothing, so no payload leaves the method and nothing is stored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kleoktrye10);

        int taskId = sendPayload(0.7710360238843292, "gvrpnh", -423759235);
    }

    /**
     * Gives the same negative int for any chunk, route or orderId, including a null route.
     */
    public static int sendPayload(double chunk, String route, int orderId) {
        return -2135146720;
    }

    public static double averageScore(int statusCode, int countVal, float speed) {
        return 0.05281193876271095;
    }

    /**
     * The body is empty, so nothing is persisted.
     */
    public static void persistState(long requestId, long categoryId, String message) {}
}
