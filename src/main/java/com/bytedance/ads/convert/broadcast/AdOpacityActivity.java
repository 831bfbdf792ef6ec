/*
 * Calls getAdOpacity, drops its result, then shows a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdOpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not used.
        getAdOpacity(0.00998105067990307d, true, 0.57400405f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gyadahkbr7);
    }

    /**
     * Returns one constant for any size, flag or ratio.
     */
    public static float getAdOpacity(double ad_size, boolean ad_cache, float ad_ratio) {
        return 0.27537137f;
    }

}
