/*
 * Sets a fixed layout on creation after calling an empty static method with literal arguments. The
 * remaining helpers either do nothing or return a constant long regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cgsigephd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsyihhgxyl0(0.4087312382516225, false, -1175800722386814150L, 0.88539296f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cgsigephd7);
    }

    public static void xsyihhgxyl0(double value, boolean flag, long limit, float ratio) {
    }

    public static void lvhjpjx0(double value, String label) {
    }

    /**
     * All eight combinations of a, b and c yield the same long.
     */
    public static long qap0(boolean a, boolean b, boolean c) {
        return -568400713389912233L;
    }
}
