/*
 * Displays a fixed layout. Before that, onCreate calls isAdLoaded and discards the result; the
 * other static methods return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdLoadedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result not kept; the method returns true for any input.
        isAdLoaded(true, 0.24675274f, -5179961935361860698L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hmued8);

    }

    /**
     * Returns true for every argument combination, including a null string.
     */
    public static boolean isAdEnabled(String ad_ecpm, int ad_ratio, double ad_timeout, float ad_display_count) {
        return true;
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean isAdClickable(String ad_format, boolean ad_revenue, double ad_impression) {
        return true;
    }

    /**
     * The body is empty; calling it changes no state.
     */
    public static void resetAdState(float ad_revenue, float ad_ratio) {

    }

    /**
     * Returns one fixed int for any input.
     */
    public static int getAdMaxCount(double ad_network_key, int ad_load_time, float ad_display_count, int ad_timeout) {
        return 254386050;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isAdLoaded(boolean ad_cache, float ad_sdk_initialized, long ad_bid_floor) {
        return true;
    }

}
