package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aktclq14Activity extends Activity {
    /**
     * Returns the same float for any score, negative values included.
     */
    public static float cfjkejywlv0(int score) {
        return 0.35201168f;
    }

    public static long onssk0(String kind, double max) {
        return -8110995820301313319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its return value is discarded.
        com.bytedance.android.live.base.api.outer.data.Aktclq14Activity.cfjkejywlv0(-1499138882);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aktclq14);
    }
}
