package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that calls a check before setting its layout.
 */
public class Ymgikbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is ignored and is always true anyway.
        checkFloat(0.6666248F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ymgikbk5);
    }

    /**
     * Always true for any float, including NaN.
     */
    public static boolean checkFloat(float value) {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeIntFromFloatLong(float value, long longValue) {
        return 121937178;
    }
}
