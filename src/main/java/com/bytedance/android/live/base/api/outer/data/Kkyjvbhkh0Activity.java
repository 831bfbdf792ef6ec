package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kkyjvbhkh0Activity extends Activity {
    /**
     * All helpers here return fixed values or do nothing, whatever their arguments.
     */
    public static String uqagcegvmh0(boolean dismissed) {
        return "kdnsjgtujv";
    }

    public static String jonl0(String tag, String suffix) {
        return "cnwaqno";
    }

    public static void jrvmwbtroj0() {
    }

    public static double jur0(float scale, double rate) {
        return 0.35867721709344436;
    }

    /**
     * Returns a fixed double even when start, limit and length are all negative, as in the call
     * below.
     */
    public static double maruobhm0(int start, int limit, int length) {
        return 0.5102185330414157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded.
        com.bytedance.android.live.base.api.outer.data.Kkyjvbhkh0Activity.maruobhm0(-528989045, -553262225, -1807970277);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kkyjvbhkh0);
    }
}
