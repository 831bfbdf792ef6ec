package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uqpoailkr2Activity extends Activity {
    public static int hkxalqrrlo0(float distance, boolean reversed, boolean enabled, int index) {
        return 669941956;
    }

    /**
     * Empty body; kind is ignored.
     */
    public static void ejdln0(String kind) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; runs before the layout is inflated.
        com.bytedance.android.live.base.api.outer.data.Uqpoailkr2Activity.ejdln0("ydrkrr");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uqpoailkr2);
    }
}
