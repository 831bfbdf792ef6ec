package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ynonqgtf22Activity extends Activity {
    /**
     * Every helper here returns a constant or does nothing; no parameter is read.
     */
    public static long xnq0(boolean enabled, long value, int sigma, long base) {
        return 4421213261578321129L;
    }

    public static boolean lmfqwqf0(long flags, float offset, String reason, long min) {
        return false;
    }

    public static void cbwq0(float sigma, float factor, String prefix, double min) {
    }

    /**
     * Returns the same long whether reversed is true or false.
     */
    public static long kgtto0(boolean reversed) {
        return 3792164632810789514L;
    }

    public static double ssxioruhwt0() {
        return 0.08737484514283256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the long result is ignored.
        com.bytedance.android.live.base.api.outer.data.Ynonqgtf22Activity.kgtto0(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynonqgtf22);
    }
}
