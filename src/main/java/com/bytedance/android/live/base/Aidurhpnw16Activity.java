/*
 * Activity that passes literal floats, a flag and an int to a static helper, discards the string
 * it returns and then sets its layout; five static methods each return a constant and read none of
 * their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aidurhpnw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eawkykglj0(0.023402333f, true, 0.90461284f, -731806563);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aidurhpnw16);
    }

    public static String eawkykglj0(float firstValue, boolean boolValue, float secondValue, int originValue) {
        return "pctocr";
    }

    /**
     * Returns a fixed string for any int.
     */
    public static String xmmli0(int intValue) {
        return "qdqpui";
    }

    /**
     * The long and int are neither read nor combined; the double is fixed.
     */
    public static double kku0(long longValue, int intValue) {
        return 0.5145065733249253;
    }

    public static long nbyprnhn0(float floatValue) {
        return -925926767904423793L;
    }

    /**
     * Any float, including NaN, gives the same string.
     */
    public static String gkejbxhq0(float originalValue) {
        return "ulyglynbv";
    }
}
