/*
 * Activity that computes a notice delay before inflating its layout; its static notice helpers
 * either return fixed strings and numbers or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gtdlflimc6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeDelay(0.2899235f,4261568178379262221L,0.3797347f,0.9603258048533547);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gtdlflimc6);
    }

    /**
     * Title does not change with online status.
     */
    public static String buildNoticeTitle(boolean online) {
        return "utkkw";
    }

    /**
     * Empty body, so nothing is displayed or stored.
     */
    public static void showNotice(String title, int count, String content, double delay) {
    }

    /**
     * Returns the same body for all four flag combinations.
     */
    public static String buildNoticeBody(boolean online, boolean banned) {
        return "dnoou";
    }

    public static void dismissNotice(float progress) {
    }

    /**
     * All four inputs are ignored; the result is a fixed positive int.
     */
    public static int computeNoticeDelay(float wait, long timestamp, float duration, double factor) {
        return 1968873502;
    }

}
