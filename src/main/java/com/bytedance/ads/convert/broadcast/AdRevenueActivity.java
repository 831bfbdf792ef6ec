/*
 * Calls getAdRevenue, discards the value, then displays a fixed layout. The other static methods
 * return constants unrelated to their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdRevenueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        getAdRevenue(0.5981727f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_duwgrww19);
    }

    /**
     * Returns the same long for any of the four arguments.
     */
    public static long getAdExpireTime(int ad_weight, int ad_size, long ad_network_key, long ad_bid_floor) {
        return 1657636780037354343L;
    }

    /**
     * Returns a fixed string and ignores all three arguments.
     */
    public static String getAdSlot(boolean ad_pending, double ad_revenue, float ad_ratio) {
        return "sveacdc";
    }

    /**
     * Ignores the floor argument.
     */
    public static double getAdRevenue(float ad_bid_floor) {
        return 0.5166980836220855;
    }

    /**
     * Returns the same int whether isAdReady is true or false.
     */
    public static int getAdType(boolean isAdReady) {
        return -484865001;
    }

    /**
     * No input; fixed value.
     */
    public static double getAdRate() {
        return 0.5710411480103121;
    }

}
