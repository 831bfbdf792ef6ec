/*
 * Sets a fixed layout, then calls isAdReady and discards the answer.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aggpgshld2);
        // Runs after setContentView; the false it returns is unused.
        isAdReady(0.4642372258638031d, -2066561857, 0.23157948f);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAdReady(double ad_ecpm, int ad_size, float ad_revenue) {
        return false;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String getAdTitle(double ad_ecpm, String ad_size) {
        return "";
    }

}
