package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eycrlpqw12Activity extends Activity {
    /**
     * Returns a fixed string and never reads value, so null input is accepted.
     */
    public static String xebrb0(String value) {
        return "nlvwoueq";
    }

    /**
     * Always returns true, whatever the threshold, flag or tag.
     */
    public static boolean aeccjhqs0(float threshold, boolean enabled, String tag) {
        return true;
    }

    public static double laoqwpuq0(double weight, float sigma, int limit) {
        return 0.48116398357945056;
    }

    public static double rsbyv0() {
        return 0.6722413888515426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Eycrlpqw12Activity.xebrb0("nuj");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eycrlpqw12);
    }
}
