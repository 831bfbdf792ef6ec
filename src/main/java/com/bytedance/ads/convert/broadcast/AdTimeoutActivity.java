/*
 * Calls getAdTimeout and discards the result, then sets a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        getAdTimeout(-7518767238737410264L, 1597328154, 1914725954917375986L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hnhmj12);
    }

    /**
     * Returns the same double for any size or flag.
     */
    public static double getAdDiscount(double ad_size, boolean ad_cache) {
        return 0.640975431304329;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isAdPlayable(float ad_revenue, long ad_show_time, String ad_bid_price, boolean ad_clickable) {
        return false;
    }

    /**
     * Ignores all three arguments.
     */
    public static long getAdTimeout(long ad_ecpm, int ad_expire_time, long ad_request_count) {
        return 6571869786243657402L;
    }

}
