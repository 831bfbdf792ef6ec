package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uxnwow1Activity extends Activity {
    /**
     * Every helper here returns a fixed value, independent of any argument.
     */
    public static double drq0(boolean flags, float volume, long offset, float threshold) {
        return 0.27048969602794093;
    }

    public static float ojyh0() {
        return 0.9864046f;
    }

    public static int skkyahx0(int scale, long sigma, boolean enabled) {
        return -2053447225;
    }

    public static String wyprpky0() {
        return "qhtkmgxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned float is discarded.
        com.bytedance.android.live.base.api.outer.data.Uxnwow1Activity.ojyh0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uxnwow1);
    }
}
