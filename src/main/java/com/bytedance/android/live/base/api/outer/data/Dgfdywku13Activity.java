package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgfdywku13Activity extends Activity {
    /**
     * Returns a fixed int whatever the arguments; a null kind is accepted.
     */
    public static int nwf0(boolean reversed, String kind) {
        return 2127240324;
    }

    public static void pcprpjcv0(float alpha, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Dgfdywku13Activity.nwf0(true, "dskgsurx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dgfdywku13);
    }
}
