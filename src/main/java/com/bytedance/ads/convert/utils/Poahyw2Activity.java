/*
 * Activity that calls a static helper with a literal double and string, ignores the returned
 * string and sets its layout; the other statics return a constant int or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Poahyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yoomjiap0(0.9274690890531648, "fimyphad");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_poahyw2);
    }

    public static int cak0(int firstInt, double doubleValue, long longValue, int secondInt) {
        return -386778414;
    }

    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void swekhu0() {
        
    }

    /**
     * Neither argument is read; a null string gives the same fixed result.
     */
    public static String yoomjiap0(double first, String second) {
        return "ngjtfesf";
    }
}
