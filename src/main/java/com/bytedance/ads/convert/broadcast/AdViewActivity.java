/*
 * Calls initAdView, which does nothing, then displays a fixed layout; its other static methods
 * return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the body is empty.
        initAdView();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_axdhfve9);

    }

    /**
     * Returns an empty string for any input.
     */
    public static String buildAdUrl(String ad_bid_price, long ad_ecpm, double ad_impression, boolean ad_cache) {
        return "";
    }

    /**
     * Returns a fixed double.
     */
    public static double getAdDelayRatio(long ad_type, float ad_loss, double ad_ecpm, float ad_cache) {
        return 0.2698742865306255;
    }

    /**
     * Empty body.
     */
    public static void initAdView() {

    }

    /**
     * Returns false regardless of arguments.
     */
    public static boolean isAdVisible(float ad_cpc, boolean ad_size, int ad_second_ecpm, float ad_duration) {
        return false;
    }

    /**
     * Returns an empty string whatever is passed.
     */
    public static String getAdLabel(long ad_second_ecpm, long ad_show_time, float ad_priority) {
        return "";
    }

}
