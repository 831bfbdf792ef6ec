/*
 * Displays a fixed layout. Before setting it, onCreate calls computeAdCode and discards the
 * result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method returns a constant and does nothing else, so calling it before setContentView
        // has no visible effect.
        computeAdCode(false, 0.28457922f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_buawtucen11);

    }

    /**
     * Returns the same float for any input, null included.
     */
    public static float getAdWeight(String ad_duration) {
        return 0.49542284f;
    }

    public static int getAdDelay(boolean ad_extra, float ad_weight) {
        return -1681069069;
    }

    /**
     * Ignores both arguments.
     */
    public static int computeAdCode(boolean ad_provider, float ad_cpl) {
        return 554821818;
    }

}
