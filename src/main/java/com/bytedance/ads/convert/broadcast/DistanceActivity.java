/*
 * Sets a fixed layout on creation after calling computeDistance, a static helper that returns one
 * constant double regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double referralCode = computeDistance(0.48940694f, 0.020212779619598775, 1284314029612428328L);

        // Initialize the UI components
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_putmt0);
    }

    /**
     * The parameters are never read, so no range or NaN check applies to them.
     */
    public static double computeDistance(float duration, double contentType, long taskId) {
        return 0.5317970382053824;
    }
}
