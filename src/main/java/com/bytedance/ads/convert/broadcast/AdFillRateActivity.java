/*
 * Sets a fixed layout, then calls getAdFillRate and drops the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdFillRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hivspbhwi0);
        // Runs after the layout is set; the double it returns is unused.
        getAdFillRate(1933765059, 1945979056, -8054372601232050206L, 0.3560121f);
    }

    /**
     * Returns the same value for any arguments.
     */
    public static double getAdFillRate(int ad_type, int ad_requests, long ad_level, float ad_count) {
        return 0.2649858073667144;
    }

}
