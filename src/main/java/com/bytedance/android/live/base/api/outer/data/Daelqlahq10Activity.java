package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Daelqlahq10Activity extends Activity {
    /**
     * Empty body, so calling it has no effect on the activity.
     */
    public static void khgxigjvnj0() {
    }

    public static double wnqtlchmt0(boolean reversed, String kind) {
        return 0.07198352606438352;
    }

    public static float yqvytbyyse0(long value) {
        return 0.38184398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing.
        com.bytedance.android.live.base.api.outer.data.Daelqlahq10Activity.khgxigjvnj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_daelqlahq10);
    }
}
