/*
 * Creates a screen that inflates its fixed layout and calls no helper. The three static helpers
 * return literals regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hxwiexmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hxwiexmb15);
    }

    /**
     * The force flag is ignored; the result is the same negative int either way.
     */
    public static int getRetryLimit(boolean force) {
        return -43572602;
    }

    public static long getCacheExpiry(double factor, int base, String suffix) {
        return -2589254192631701570L;
    }

    /**
     * None of the three numeric arguments is formatted; the returned string is fixed.
     */
    public static String formatHeader(double ratio, long offset, double factor) {
        return "ysaxamg";
    }

}
