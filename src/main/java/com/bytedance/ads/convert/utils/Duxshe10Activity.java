/*
 * Activity whose onCreate calls a constant-returning static helper, ignores its long result and
 * sets its layout; each static method returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Duxshe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yrpcsqlpg0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_duxshe10);
    }

    /**
     * The boolean argument is not read; the float result is the same for true and false.
     */
    public static float uel0(boolean boolValue) {
        return 0.07509434f;
    }

    public static long yrpcsqlpg0() {
        return -1290503409194393983L;
    }

    /**
     * Ignores paramName, so a null or empty string gives the same int as any other.
     */
    public static int xxgdkrx0(String paramName) {
        return -1820621876;
    }
}
