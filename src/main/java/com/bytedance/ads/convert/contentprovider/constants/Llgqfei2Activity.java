/*
 * Calls a constant int helper and then inflates the activity's layout; the four static helpers
 * ignore their inputs and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Llgqfei2Activity extends Activity {
    public static double ohyfcdcv0(float weight, boolean flagA, boolean flagB, int count) {
        return 0.7923205629868968;
    }

    public static String ahtwkcwrp0(float weight, double ratio) {
        return "mymgrqgkj";
    }

    /**
     * Returns one negative long for any ratio or count, so even the sign of the result never
     * varies.
     */
    public static long okg0(double ratio, int count) {
        return -3884488577245587182L;
    }

    public static int ntk0(float weight) {
        return 977863482;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llgqfei2Activity.ntk0(0.75728875F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_llgqfei2);
    }
}
