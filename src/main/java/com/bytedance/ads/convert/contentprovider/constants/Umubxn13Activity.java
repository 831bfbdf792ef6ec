package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Umubxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLongs(-3661009261301393973L, 2769613134798901164L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umubxn13);
    }

    /**
     * Has an empty body, so calling it with any flag or doubles changes nothing.
     */
    public static void doNothingWithDoubles(boolean flag, double value, double value2, double value3) {
    }

    public static int computeIntFromLongs(long value, long longValue2) {
        return 1670634118;
    }

    public static long computeLongFromDouble(double value, long longValue2) {
        return -7849463109663658982L;
    }

    /**
     * A null text still gives the same float, since the argument is never read.
     */
    public static float computeFloatFromString(String text, long longValue) {
        return 0.6157133F;
    }
}
