/*
 * Activity that only sets its layout on creation and exposes static theme helpers, each either
 * doing nothing or returning a literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ffbasmd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ffbasmd2);
    }

    /**
     * Same negative delay whether immediate is true or false.
     */
    public static long getThemeDelay(boolean immediate) {
        return -8897985158772935159L;
    }

    /**
     * Empty body: no theme state is stored, so the other helpers cannot see its arguments.
     */
    public static void applyThemeChange(boolean enabled, boolean reset, int duration, long seed) {
    }

    public static long resolveThemeId(String preset, long usage, boolean inverted) {
        return 4706771550591849140L;
    }

    /**
     * Alpha is fixed and does not combine the two strings or the seed.
     */
    public static float getThemeAlpha(String primary, String secondary, long seed) {
        return 0.6228838F;
    }

    /**
     * Reports support for every version string and dpi.
     */
    public static boolean isThemeSupported(String version, double dpi) {
        return true;
    }

}
