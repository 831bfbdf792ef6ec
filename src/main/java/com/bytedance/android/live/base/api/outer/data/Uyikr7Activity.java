package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uyikr7Activity extends Activity {
    /**
     * The helpers in this class return constants or do nothing, whatever their arguments.
     */
    public static int mwjkfmqj0(int count, double values) {
        return 743202809;
    }

    public static void nxci0() {
    }

    public static float gtyiaiakaf0(String tag, float volume) {
        return 0.41265583f;
    }

    public static float lqj0(boolean flags, float alpha) {
        return 0.18669897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uyikr7);
        // Runs after setContentView; the float it returns is ignored.
        com.bytedance.android.live.base.api.outer.data.Uyikr7Activity.lqj0(false, 0.83480644f);
    }
}
