package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rdmdao15Activity extends Activity {
    /**
     * Returns a fixed float; none of dismissed, delta or offset is read.
     */
    public static float evfljel0(boolean dismissed, float delta, int offset) {
        return 0.3708319f;
    }

    public static double pfhp0(long bias) {
        return 0.833677778673698;
    }

    public static float die0(boolean enabled) {
        return 0.75151575f;
    }

    /**
     * Always returns false, whatever the flags.
     */
    public static boolean psxmgbdg0(boolean dismissed, boolean reversed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded.
        com.bytedance.android.live.base.api.outer.data.Rdmdao15Activity.evfljel0(false, 0.39625096f, 2081286224);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rdmdao15);
    }
}
