package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iotpq20Activity extends Activity {
    public static int estn0(double bias) {
        return 1402094300;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void bwdivrhww0(boolean index, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iotpq20);

        // Runs after setContentView and has no effect.
        com.bytedance.android.live.base.api.outer.data.Iotpq20Activity.bwdivrhww0(false, -1775837623);
    }
}
