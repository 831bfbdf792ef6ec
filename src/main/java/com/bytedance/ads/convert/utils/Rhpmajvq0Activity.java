/*
 * Activity that calls one static helper with literal floats, a flag and an int, ignores the double
 * it returns, then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhpmajvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvy0(0.104748785f, 0.1236881f, false, 1365048592);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rhpmajvq0);
    }

    /**
     * None of the four parameters is read; the result is fixed.
     */
    public static double wvy0(float firstFloat, float secondFloat, boolean boolValue, int originValue) {
        return 0.25588508451874026;
    }
}
