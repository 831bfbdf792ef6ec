/*
 * Shows a fixed layout on creation after calling countPending. Its five static helpers return
 * constants or do nothing, and none reads its arguments or any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class PendingCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int salesReport = countPending();

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sriuts3);
    }

    public static float blendFactor(float subtitle, float maxValue, double payload) {
        return 0.7194344f;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordMetric(long result, double limit, String taskId, long itemId) {}

    /**
     * Returns a fixed double for any notes and title, null title included.
     */
    public static double pickWeight(float notes, String title) {
        return 0.7838221545522884;
    }

    /**
     * No collection is counted; the same int comes back on each call.
     */
    public static int countPending() {
        return 1010536414;
    }

    public static String describeStatus() {
        return "lgvkttbb";
    }
}
