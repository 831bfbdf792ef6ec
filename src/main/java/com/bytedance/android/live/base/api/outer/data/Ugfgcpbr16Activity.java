package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ugfgcpbr16Activity extends Activity {
    public static String cycpt0() {
        return "ujo";
    }

    /**
     * Empty body; the text argument is never read, so null is accepted.
     */
    public static void htha0(String text) {
    }

    public static int txf0(int index, float ratio) {
        return -439050930;
    }

    public static void vkhtlegnm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call changes no state.
        com.bytedance.android.live.base.api.outer.data.Ugfgcpbr16Activity.vkhtlegnm0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugfgcpbr16);
    }
}
