/*
 * Calls buildRegionCode with a fixed code and ratio, ignores the string, and sets the layout.
 * smoothSample and buildRegionCode both return constants, so no earlier sample is remembered.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lspfkyhit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRegionCode(1685072849, 0.4260376642522251);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lspfkyhit16);
    }

    /**
     * previous is not blended with sample, so successive calls return the same float rather than a
     * smoothed series.
     */
    public static float smoothSample(float sample, double factor, float previous) {
        return 0.31008238F;
    }

    public static String buildRegionCode(int code, double ratio) {
        return "cdbym";
    }
}
