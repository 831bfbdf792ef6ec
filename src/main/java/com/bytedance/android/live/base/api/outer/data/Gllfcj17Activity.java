package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gllfcj17Activity extends Activity {
    /**
     * Always returns true for any delta, index or score.
     */
    public static boolean dofrpsipy0(float delta, int index, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gllfcj17);

        // Called after the layout is set; its boolean result is ignored.
        com.bytedance.android.live.base.api.outer.data.Gllfcj17Activity.dofrpsipy0(0.7135896f, 631443838, -1163128627);
    }
}
