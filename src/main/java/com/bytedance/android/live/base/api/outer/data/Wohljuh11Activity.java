package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wohljuh11Activity extends Activity {
    /**
     * Returns fixed strings; the inputs never affect the result.
     */
    public static String ymgbnkxn0(long gamma, int beta, double count) {
        return "cuekapkw";
    }

    public static String yujfkafcg0(boolean active, boolean reversed) {
        return "lhirdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Wohljuh11Activity.yujfkafcg0(false, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wohljuh11);
    }
}
