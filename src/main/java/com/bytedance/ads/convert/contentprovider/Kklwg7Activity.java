/*
 * Shows one screen: onCreate passes fixed values to logMetrics, whose body is empty, so nothing is
 * logged before the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kklwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        logMetrics(0.7948080095264062,0.4407277F,0.9814262252055752);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kklwg7);
    }

    /**
     * Returns a fixed string for either flag.
     */
    public static String buildHeader(boolean flag, double count) {
        return "qdgtah";
    }

    public static void logMetrics(double slot, float factor, double threshold) {
    }

}
