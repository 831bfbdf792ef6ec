package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xmrfvyaon5Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String gqblegqdwd0() {
        return "viietyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before setContentView.
        com.bytedance.android.live.base.api.outer.data.Xmrfvyaon5Activity.gqblegqdwd0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xmrfvyaon5);
    }
}
