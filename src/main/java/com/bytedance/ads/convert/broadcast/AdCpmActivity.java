/*
 * Displays a fixed layout after calling getAdCpm and discarding its constant result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdCpmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.83610946f is not stored.
        getAdCpm(714268824, 0.8330000302599746d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eillv9);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static float getAdPrice(float ad_loss, boolean ad_impression, long ad_timeout, int ad_bid_price) {
        return 0.1180926f;
    }

    /**
     * Takes no input; the value is fixed.
     */
    public static float getAdFloor() {
        return 0.9168531f;
    }

    public static float getAdCpm(int ad_bidder_count, double ad_ecpm) {
        return 0.83610946f;
    }

    /**
     * All three arguments are ignored.
     */
    public static double getAdBaseRate(float ad_cpc, double ad_duration, long ad_request_count) {
        return 0.45116718510119413d;
    }

}
