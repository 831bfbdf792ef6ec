package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Neyowks9Activity extends Activity {
    /**
     * Both boolean helpers always return true, and the void helpers have empty bodies.
     */
    public static boolean yhlngykkfl0(long input, String tag, float threshold) {
        return true;
    }

    public static void pbsgfiqgd0() {
    }

    public static boolean dmghkpj0(double factor) {
        return true;
    }

    public static void tdfd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before setContentView.
        com.bytedance.android.live.base.api.outer.data.Neyowks9Activity.dmghkpj0(0.33639864749278814);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_neyowks9);
    }
}
