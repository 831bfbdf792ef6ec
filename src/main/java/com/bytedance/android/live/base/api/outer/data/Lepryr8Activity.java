package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lepryr8Activity extends Activity {
    public static String sadsccx0(int kind, long max) {
        return "lxjjoo";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float hvxvebnstt0() {
        return 0.40205032f;
    }

    public static double jwoj0(float score, String label) {
        return 0.7626480776674609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Lepryr8Activity.hvxvebnstt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lepryr8);
    }
}
