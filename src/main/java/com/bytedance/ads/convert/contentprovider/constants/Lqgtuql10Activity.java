/*
 * Calls a no-argument helper that returns a fixed int, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lqgtuql10Activity extends Activity {
    public static int lhhge0() {
        return 1651301539;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        Lqgtuql10Activity.lhhge0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lqgtuql10);
    }
}
