package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ynloe1Activity extends Activity {
    /**
     * Returns a fixed string for any input and offset.
     */
    public static String kxldwltmmw0(double input, int offset) {
        return "kswhsih";
    }

    public static void vcr0() {
    }

    public static String fmfuxima0() {
        return "vdotsau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ynloe1);
        // vcr0 has an empty body, so this call changes no state.
        com.bytedance.android.live.base.api.outer.Ynloe1Activity.vcr0();
    }
}
