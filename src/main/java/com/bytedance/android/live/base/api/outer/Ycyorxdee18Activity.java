package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ycyorxdee18Activity extends Activity {
    /**
     * Returns a fixed long; seed, code and offset are never read, so a null code is accepted.
     */
    public static long fdqdtgknpv0(boolean enabled, String code, long seed, double offset) {
        return 4396525336335455724L;
    }

    public static void ltfbicqtm0(String category, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycyorxdee18);
        // Result discarded; called once the layout is in place.
        com.bytedance.android.live.base.api.outer.Ycyorxdee18Activity.fdqdtgknpv0(true, "wdy", -5854173692322883713L, 0.2583194217604542);
    }
}
