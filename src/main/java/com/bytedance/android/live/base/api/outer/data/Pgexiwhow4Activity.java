package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pgexiwhow4Activity extends Activity {
    public static float dbwmctatv0(float offset, String prefix, String suffix) {
        return 0.43790752f;
    }

    public static boolean tvdn0() {
        // Always returns false.
        return false;
    }

    public static void yjpuc0(long flags, float step, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Pgexiwhow4Activity.tvdn0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pgexiwhow4);
    }
}
