package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wbpfb21Activity extends Activity {
    /**
     * Returns a fixed double; calories, base and prefix are never read.
     */
    public static double jinhqj0(int calories, int base, String prefix) {
        return 0.0010385400010555212;
    }

    public static long drq0() {
        return -4228391447201286241L;
    }

    /**
     * Returns a fixed int for any combination of flags and bias.
     */
    public static int xspojuyjf0(boolean expand, double bias, boolean active) {
        return -1595921198;
    }

    public static String icowvqwkv0(int step) {
        return "emfms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Wbpfb21Activity.xspojuyjf0(true, 0.26927349551165136, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wbpfb21);
    }
}
