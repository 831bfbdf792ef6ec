package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rirkng19Activity extends Activity {
    /**
     * Returns a fixed float for any max or base, negative values included.
     */
    public static float rljkmpq0(int max, long base) {
        return 0.011283457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the result is ignored.
        com.bytedance.android.live.base.api.outer.data.Rirkng19Activity.rljkmpq0(-837187089, -6048334933527368944L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rirkng19);
    }
}
