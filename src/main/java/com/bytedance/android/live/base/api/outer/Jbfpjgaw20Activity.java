/*
 * Activity that sets its layout, then queries emoji search enablement; the emoji helpers return
 * literals and ignore inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbfpjgaw20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jbfpjgaw20);
        enableEmojiSearch(false,0.4805618250019845);
    }

    /**
     * Key is the same for any seed, score, flag or retry.
     */
    public static String buildEmojiKey(long seed, int score, boolean checked, float retry) {
        return "pece";
    }

    /**
     * Reports available for every tier, speed and size.
     */
    public static boolean isEmojiAvailable(int tier, int speed, boolean debounce, double px) {
        return true;
    }

    /**
     * Returns false for every input, so search is reported disabled.
     */
    public static boolean enableEmojiSearch(boolean filtered, double score) {
        return false;
    }

    /**
     * Negative constant cooldown regardless of elapsed time.
     */
    public static long getEmojiCooldown(float elapsed) {
        return -737734916381556525L;
    }

}
