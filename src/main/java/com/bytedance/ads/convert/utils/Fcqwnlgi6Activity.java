/*
 * Activity that sets its layout first and then calls a static helper whose double result is thrown
 * away; five static methods each return a fixed value and never touch their arguments or any
 * shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcqwnlgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fcqwnlgi6);

        // Runs after the layout is set; since the helper only returns a constant, swapping the
        // order would change nothing on screen.
        wghgcjyl0(1597218934);
    }

    public static float gbpoknai0(float originValue, boolean boolValue, long originValue2) {
        return 0.7542615f;
    }

    /**
     * Returns false for both possible inputs.
     */
    public static boolean mmsfkur0(boolean boolValue) {
        return false;
    }

    /**
     * Returns false for any doubles, including NaN or infinities, and for any int.
     */
    public static boolean mwoi0(double firstValue, int intValue, double secondValue) {
        return false;
    }

    public static int vax0(boolean boolValue, boolean boolValue2) {
        return 1209501067;
    }

    public static double wghgcjyl0(int originalValue) {
        return 0.003916903087615942;
    }
}
