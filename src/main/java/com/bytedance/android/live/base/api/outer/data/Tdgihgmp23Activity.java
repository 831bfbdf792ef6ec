package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tdgihgmp23Activity extends Activity {
    public static String dbpi0() {
        return "uyjcxqrqec";
    }

    public static void htkgoeyjib0() {
    }

    public static float imcfyipsng0() {
        return 0.6524996f;
    }

    /**
     * Returns a fixed double regardless of mean.
     */
    public static double skct0(double mean) {
        return 0.7448591605876532;
    }

    public static long jfnc0(int flags, String suffix) {
        return 6984786765886049487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before setContentView.
        com.bytedance.android.live.base.api.outer.data.Tdgihgmp23Activity.skct0(0.06942370997897196);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tdgihgmp23);
    }
}
