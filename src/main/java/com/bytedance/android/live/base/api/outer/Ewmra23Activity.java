/*
 * Activity that computes a filter title before setting its layout; the title is a fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ewmra23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterTitle(148218690,0.9344909463827122,1674428339);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ewmra23);
    }

    /**
     * Index, rate and seed are all ignored, so any combination, including negative ints, gives the
     * same title.
     */
    public static String buildFilterTitle(int index, double rate, int seed) {
        return "ueeglvl";
    }

}
