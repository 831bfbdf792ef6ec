/*
 * Activity that calls an empty static method with a literal double and flag, then inflates its
 * layout; the two other static methods return fixed ints.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mmsvpusxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        omavet0(0.9279528850612221, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mmsvpusxr5);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static int ons0(String text, boolean flag) {
        return -320517625;
    }

    public static int bvvhvm0() {
        return -1667457592;
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void omavet0(double firstValue, boolean secondValue) {
        
    }
}
