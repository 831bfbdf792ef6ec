/*
 * An Android screen that calls validateSample with a fixed gain and then inflates its layout on
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Doyak1Activity extends Activity {
    /**
     * Returns true for any gain, including NaN.
     */
    public static boolean validateSample(float gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSample(0.5513583F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_doyak1);
    }
}
