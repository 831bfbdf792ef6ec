/*
 * Shows one screen: onCreate calls computeTtl with fixed arguments, ignores the returned long,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kupot0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeTtl(0.7333649F,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kupot0);
    }

    /**
     * Returns a fixed negative value for any window or flag.
     */
    public static long computeTtl(float window, boolean flag) {
        return -1393162922262946163L;
    }

}
