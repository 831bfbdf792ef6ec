/*
 * Sets a fixed layout, then calls getAdSource and ignores the result. The remaining static methods
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdSourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gwjrqg2);
        // Runs after the layout is set; the returned string is dropped.
        getAdSource(1019526716, 1044112385, "", 0.6609197f);
    }

    /**
     * Returns one long for any input.
     */
    public static long getAdImpressions(String ad_format, int ad_expire_time, int ad_show_time, double ad_priority) {
        return 5552973044873303123L;
    }

    /**
     * All four arguments are ignored.
     */
    public static double getAdEcpm(float ad_latency, double ad_second_ecpm, double ad_cpm, double ad_size) {
        return 0.5270389716744699;
    }

    /**
     * Empty body.
     */
    public static void reportAdEvent(boolean ad_expired, double ad_display_count, float ad_ratio) {

    }

    /**
     * Returns the same double for both flags.
     */
    public static double getAdScore(boolean ad_loading, boolean ad_sdk_initialized) {
        return 0.6405627344267281;
    }

    /**
     * Returns an empty string regardless of arguments.
     */
    public static String getAdSource(int ad_ecpm, int ad_load_time, String ad_bid_price, float ad_timeout) {
        return "";
    }

}
