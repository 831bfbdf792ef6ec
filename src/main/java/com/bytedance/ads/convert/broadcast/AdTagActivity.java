/*
 * Calls buildAdTag, drops its result, then shows a fixed layout. The sibling static methods also
 * return values independent of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is unused.
        buildAdTag(0.56001574f, -8001243195730624910L, -1884933129);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_drhgome23);
    }

    /**
     * Returns one fixed int.
     */
    public static int computeAdPriority(float ad_display_count, float ad_priority, long ad_show_time) {
        return 1981687114;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String buildAdTag(float ad_second_ecpm, long ad_duration, int ad_expire_time) {
        return "";
    }

    /**
     * Ignores all four arguments.
     */
    public static int computeAdRank(boolean ad_pending, boolean ad_impression, double ad_floor_price, double ad_priority) {
        return 346650003;
    }

    /**
     * Returns a fixed double.
     */
    public static double getAdAmount(long ad_show_time, double ad_cache) {
        return 0.048226230810802684;
    }

    /**
     * Returns an empty string whatever revenue is given.
     */
    public static String getAdPlacement(double ad_revenue) {
        return "";
    }

}
