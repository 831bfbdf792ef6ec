package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khcgbd18Activity extends Activity {
    /**
     * Always returns true; none of its parameters are read.
     */
    public static boolean cjfbno0(float threshold, boolean dismissed, long flags) {
        return true;
    }

    public static String mbns0() {
        return "laggauay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        cjfbno0(0.4478287f, true, 2838898453520831182L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_khcgbd18);
    }
}
