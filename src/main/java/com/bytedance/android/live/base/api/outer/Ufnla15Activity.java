package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Each static helper here ignores its arguments and has no side effects, so changing call
 * arguments never changes behaviour.
 */
public class Ufnla15Activity extends Activity {
    public static void lhcqg0(double offset, long timestamp) {
    }

    public static void ovjubmdwk0(boolean visible) {
    }

    /**
     * Returns the same float for every input, including zero or negative counts.
     */
    public static float arnltnmb0(int count, float threshold, double factor, double bias) {
        return 0.9378056f;
    }

    public static float ydlsmjrjjd0(double value, double scale, boolean precise, double max) {
        return 0.6454659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ufnla15);
        // Called after the layout is set, and the result is discarded, so moving it does not
        // affect the view.
        com.bytedance.android.live.base.api.outer.Ufnla15Activity.arnltnmb0(-1290793151, 0.86431223f, 0.29163377478994235, 0.49940203828014273);
    }
}
