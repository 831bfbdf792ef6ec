/*
 * Shows one screen: onCreate calls recordUsage, which has an empty body, so nothing is recorded
 * before the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Geubfbqat5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        recordUsage(-8113143696944590091L,-1910372548);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_geubfbqat5);
    }

    public static void recordUsage(long slot, int bias) {
    }

    /**
     * Returns a fixed float for any factor.
     */
    public static float readLimit(double factor) {
        return 0.6316926F;
    }

}
