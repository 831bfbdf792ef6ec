package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wupakm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wupakm9);
        // Runs after the layout is set; the constant it returns is discarded.
        com.bytedance.android.live.base.api.outer.Wupakm9Activity.ahdsxedmc0();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float ahdsxedmc0() {
        return 0.47386062f;
    }
}
