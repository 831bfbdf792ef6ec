/*
 * Activity that computes a volume level before setting its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jksyxh25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeLevel(0.21561593f,0.8991782301543428,713702409,"iuoidisof");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jksyxh25);
    }

    /**
     * Ignores frame rate, picture size, drop count and extra info, including a null string, and
     * returns one negative int.
     */
    public static int computeVolumeLevel(float fps, double picSize, int dropDesc, String extInfo) {
        return -414961705;
    }
}
