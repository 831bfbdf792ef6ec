/*
 * Calls isAdSkippable, discards the answer, then shows a fixed layout. The other static checks
 * return fixed booleans or numbers.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdSkipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is unused.
        isAdSkippable(true, false, 0.2892211748898238d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_icibm6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAdSkippable(boolean ad_cpc, boolean ad_ready, double ad_cpm) {
        return false;
    }

    /**
     * Returns false for any show time.
     */
    public static boolean isAdExpired(long ad_show_time) {
        return false;
    }

    /**
     * Returns true every time.
     */
    public static boolean hasAdContent() {
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double getAdDefaultRatio() {
        return 0.36869354659571985d;
    }

}
