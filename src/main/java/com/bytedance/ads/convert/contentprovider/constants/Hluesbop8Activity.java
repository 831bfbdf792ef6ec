/*
 * Sets a fixed layout on creation and then calls a helper whose constant string is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hluesbop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hluesbop8);
        // This call comes after setContentView, but it has no side effects, so the order does not
        // matter.
        uytdqknfx0();
    }

    public static String uytdqknfx0() {
        return "yugaaopfxa";
    }

    /**
     * Any min, negative or not, gives the same literal.
     */
    public static String iwioutods0(int min) {
        return "vtxlddm";
    }

    public static double xjykmebsq0() {
        return 0.36850152162407046;
    }
}
