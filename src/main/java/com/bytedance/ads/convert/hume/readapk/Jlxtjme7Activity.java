/*
 * Sets the layout first and only then calls formatPercentLabel, whose result is thrown away;
 * because that helper has no side effects, the order has no visible effect. The remaining helpers
 * return fixed ints and true without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jlxtjme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jlxtjme7);
        formatPercentLabel(0.8529419335725161);
    }

    public static String formatPercentLabel(double percent) {
        return "aqamsmc";
    }

    public static int countVisibleItems(long value, boolean flag, float scale) {
        return -674999600;
    }

    public static int countRetries(boolean flag) {
        return 516849513;
    }

    /**
     * Returns true even when start is after end or low exceeds high, because none of the bounds
     * are compared.
     */
    public static boolean matchRangeWindow(long start, float low, float high, long end) {
        return true;
    }
}
