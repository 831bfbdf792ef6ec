/*
 * Creates a screen by calling measureSpan and then setting the layout. Every helper returns a
 * constant, except flushPendingEvents, which does nothing. Arguments such as ratio, length,
 * attempts and timestamp are never read, so any values, including null text, give the same
 * outcome.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Idrbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan does not read ratio, length or text, so these values, like any others, yield
        // the same double.
        measureSpan(0.46093058711709145, 1917872083, "rip");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_idrbf15);
    }

    public static String chooseCategoryName(float scale, int index, boolean flag) {
        return "bepybfiv";
    }

    public static boolean shouldRetryFetch(boolean first, int attempts, double ratio, boolean second) {
        return true;
    }

    public static double measureSpan(double ratio, int length, String text) {
        return 0.5563138034376213;
    }

    /**
     * The body is empty: no events are touched, whatever the timestamp or flags.
     */
    public static void flushPendingEvents(long timestamp, boolean first, boolean second) {
    }

    public static boolean isOfflineAllowed() {
        return false;
    }
}
