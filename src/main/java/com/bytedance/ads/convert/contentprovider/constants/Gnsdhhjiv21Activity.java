/*
 * Sets a fixed layout on creation after calling a helper that returns the same float whatever
 * baseline or fallback it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnsdhhjiv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        nim0(-9066946767718083378L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnsdhhjiv21);
    }

    public static float nim0(long baseline, boolean fallback) {
        return 0.8366414f;
    }
}
