/*
 * Activity that calls a static helper with a literal long, discards the long it returns, and then
 * sets its layout; all four static methods return constants independent of their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mnnrnob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ypvwvm0(1484211083519830700L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mnnrnob7);
    }

    public static double gtawrou0(int intValue) {
        return 0.4076018187169118;
    }

    /**
     * Returns a fixed long; the input is not read, so any value, including Long.MIN_VALUE, gives
     * the same result.
     */
    public static long ypvwvm0(long longValue) {
        return 3577978893527572031L;
    }

    /**
     * Neither string is read; null arguments still yield the same fixed string.
     */
    public static String aqorkoiy0(String firstString, String secondString) {
        return "klakujub";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean bqlcsqt0(long paramA, int paramB, int paramC) {
        return true;
    }
}
