package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vbmjsn14Activity extends Activity {
    /**
     * Returns the same fixed string whatever flag or title is passed, null included.
     */
    public static String ysax0(boolean active, String title) {
        return "gldvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded.
        com.bytedance.android.live.base.api.outer.Vbmjsn14Activity.ysax0(false, "tshemgxo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vbmjsn14);
    }
}
