/*
 * Creates a screen showing one fixed layout after a call to buildTagLabel, whose string result is
 * thrown away. Each static helper returns a literal and touches no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ebycgydu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(true, -1156518619, true, 0.57304865F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ebycgydu24);
    }

    public static float getOpacityLevel() {
        return 0.74487484F;
    }

    /**
     * All four arguments are ignored, so any flag or code yields the same string.
     */
    public static String buildTagLabel(boolean flag, int code, boolean enabled, float factor) {
        return "kgtscjipe";
    }

    /**
     * Returns the same int for any ratio or key, including a null key.
     */
    public static int countRetries(double ratio, String key) {
        return -2034348137;
    }

}
