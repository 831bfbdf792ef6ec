/*
 * Shows a fixed layout on creation after one call to a static helper that returns a constant
 * float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bmnrwnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enyccds0(1813477418698992300L, 1237069995, 0.5804245932062184, -2035141105);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bmnrwnl9);
    }

    /**
     * Although a divisor is passed, no division happens, so a zero or negative divisor raises no
     * error here.
     */
    public static float enyccds0(long seed, int minVal, double maxVal, int divisor) {
        return 0.050251722f;
    }
}
