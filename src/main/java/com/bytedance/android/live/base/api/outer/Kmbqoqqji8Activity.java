/*
 * Activity that builds a frame name from a seed, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kmbqoqqji8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFrameName(1959718302709412739L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmbqoqqji8);
    }

    /**
     * Returns the same name for every seed, so it gives no per-seed variety.
     */
    public static String buildFrameName(long seed) {
        return "domehalfm";
    }

}
