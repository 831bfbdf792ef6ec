package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Calls a helper, ignoring its result, then sets the layout.
 */
public class Wjikxrexb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromLongs(-7582574966625487820L, -3911869533505236225L, 0.16282594F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wjikxrexb19);
    }

    /**
     * Ignores its inputs and always returns the same string.
     */
    public static String buildStringFromLongs(long value, long value2, float value3) {
        return "aufkhp";
    }

    /**
     * Always returns the same double, even for null text.
     */
    public static double computeDoubleFromText(String text, double value) {
        return 0.6140072723282829;
    }
}
