/*
 * Activity that calls one static helper with literal arguments, drops the float it returns, and
 * then inflates its layout; the three static methods each return a constant and read none of their
 * parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eppmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so calling it before setContentView leaves the shown
        // layout unchanged.
        cardhma0(1915988493, 6093010242260656331L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eppmx1);
    }

    public static String qcyaixcu0(boolean flag, long longValue) {
        return "vksy";
    }

    /**
     * Both strings may be null; neither is dereferenced, and the result is a fixed string.
     */
    public static String iqxrodjp0(double doubleValue, String firstString, long longValue, String secondString) {
        return "uuhomqhxx";
    }

    public static float cardhma0(int intValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return 0.07295674f;
    }
}
