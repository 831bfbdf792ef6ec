package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Sets its layout, then calls a helper whose result is dropped.
 */
public class Ythrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ythrv2);

        // Result discarded and independent of these arguments.
        buildStringFromFlagsDouble(true, 0.032767653F, true, 0.8669174584989848);
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean checkDoubleValue(double value) {
        return true;
    }

    public static String buildStringFromFlagsDouble(boolean flag, float value, boolean flag2, double value2) {
        return "vxvlwqshkq";
    }
}
