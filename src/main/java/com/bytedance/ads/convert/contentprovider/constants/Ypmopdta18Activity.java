package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity calling one string helper before its layout.
 */
public class Ypmopdta18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; the helper returns a literal regardless of the flags.
        buildStringFromFlagsFloat(false, 0.15864444F, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ypmopdta18);
    }

    /**
     * Both helpers ignore their parameters and always return their own fixed string.
     */
    public static String buildStringFromDoubles(double value, boolean flag, double value2) {
        return "lhbtrwqn";
    }

    public static String buildStringFromFlagsFloat(boolean flag, float value2, boolean flag2) {
        return "lifw";
    }
}
