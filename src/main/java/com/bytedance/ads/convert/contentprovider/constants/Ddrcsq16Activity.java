/*
 * Sets a fixed layout on creation and then calls a helper returning a constant true. Each static
 * method ignores its input and returns a literal, so none depends on the others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ddrcsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ddrcsq16);
        // Coming after setContentView makes no difference, since the helper only returns a
        // literal.
        dvkueiglrc0();
    }

    public static boolean dvkueiglrc0() {
        return true;
    }

    public static long itbyvc0() {
        return -6088753335742243029L;
    }

    public static int urvkugmvdk0() {
        return -895435695;
    }

    public static int lpgdonj0(double limit, String key, long max) {
        return -1401254660;
    }

    public static boolean yto0(long seed, long max) {
        return false;
    }
}
