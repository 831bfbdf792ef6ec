/*
 * Sets a fixed layout on creation after calling a helper with true that returns a fixed string.
 * Every helper returns a literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jfgyafa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmec0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jfgyafa1);
    }

    public static double bkxhpbns0(float max, String key) {
        return 0.9378472826344618;
    }

    public static String cmec0(boolean fallback) {
        return "fxpqpiup";
    }

    /**
     * Takes a fallback flag like cmec0, but the two share no state and each returns its own
     * constant.
     */
    public static long cfghdtuik0(boolean fallback) {
        return 5972804850929342419L;
    }

    /**
     * Returns true for any min and max, even when min exceeds max.
     */
    public static boolean edycagmrct0(int min, double max) {
        return true;
    }
}
