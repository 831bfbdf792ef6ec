/*
 * Displays a fixed layout after calling computeMeltId and discarding its constant long result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdNetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; the call has no side effects.
        computeMeltId(false, -1295367046, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hfjgenw1);
    }

    /**
     * Returns the same long whatever flags and latency are passed.
     */
    public static long computeMeltId(boolean ad_cache, int ad_latency, boolean ad_sdk_initialized) {
        return -5298633978598990319L;
    }

    /**
     * Ignores both arguments.
     */
    public static long getAdNetworkKey(int ad_revenue, float ad_network_key) {
        return 5301600942512294412L;
    }

}
