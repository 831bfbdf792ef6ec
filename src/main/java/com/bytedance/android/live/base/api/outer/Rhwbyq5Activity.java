/*
 * Activity that inflates its layout and then looks up a beauty preset name.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhwbyq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rhwbyq5);
        // Runs after setContentView; the preset returned does not depend on its arguments.
        getBeautyPreset(0.31435454f,7600237938875021904L,0.6868123367753957);
    }

    /**
     * Strength is a fixed value below one, whatever the inputs.
     */
    public static double getBeautyStrength(float wh, double version, int score, String seed) {
        return 0.9690592947418024;
    }

    /**
     * Returns one preset name for every argument set.
     */
    public static String getBeautyPreset(float p, long ms, double count) {
        return "omojkfjxe";
    }

}
