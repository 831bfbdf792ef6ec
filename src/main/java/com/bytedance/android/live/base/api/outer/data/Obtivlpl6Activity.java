package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Obtivlpl6Activity extends Activity {
    /**
     * Returns a fixed float whatever the two ints and string hold, null included.
     */
    public static float iabiylerj0(int array, int array2, String string) {
        return 0.8053317f;
    }

    public static boolean xhbnijgx0() {
        return true;
    }

    public static int gyjmfdiga0(int number) {
        return -156710208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true; the result is ignored, and the call comes before the layout.
        com.bytedance.android.live.base.api.outer.data.Obtivlpl6Activity.xhbnijgx0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_obtivlpl6);
    }
}
