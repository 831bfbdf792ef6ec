package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wnkkahxpi24Activity extends Activity {
    /**
     * Always returns true; none of the four parameters is read.
     */
    public static boolean iljlfv0(double gamma, float sigma, int count, long delta) {
        return true;
    }

    public static double nwgnlxmpjt0(double offset, float alpha) {
        return 0.6603472716918778;
    }

    public static float ojoio0(String label, String suffix) {
        return 0.35889912f;
    }

    /**
     * Returns a fixed int for any min.
     */
    public static int eluw0(double min) {
        return 953878675;
    }

    public static long nxxyacvcck0(float distance, int bias) {
        return -6393184519112426192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int result is discarded.
        com.bytedance.android.live.base.api.outer.data.Wnkkahxpi24Activity.eluw0(0.5042360888174597);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wnkkahxpi24);
    }
}
