/*
 * Activity that only sets its layout; its static follow helpers are independent, each returning a
 * literal or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Neijweme22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_neijweme22);
    }

    /**
     * Never reports pending, for any id or timestamp.
     */
    public static boolean isFollowPending(String id, long since) {
        return false;
    }

    /**
     * Allows more follows for any maximum, including zero or negative.
     */
    public static boolean canFollowMore(double maxFollowers) {
        return true;
    }

    /**
     * Empty body; no list is refreshed or stored.
     */
    public static void refreshFollowList(double maxFeeds, int lifespan, long minWindow, long maxWindow) {
    }

    public static long getFollowScore(double scale, double lifetime, boolean isWatch, double geoScore) {
        return 5754903893435643229L;
    }

    /**
     * Weight is fixed for every seed string.
     */
    public static double getFollowWeight(String seed) {
        return 0.12658885388708185;
    }

}
