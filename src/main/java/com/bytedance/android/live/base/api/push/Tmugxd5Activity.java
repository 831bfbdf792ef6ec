/*
 * Creates a screen that sets its fixed layout and then calls getRefreshInterval, ignoring the
 * long. Of its five helpers, two have empty bodies and three return literals, and none shares
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tmugxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tmugxd5);
        getRefreshInterval(false);
    }

    public static long getRefreshInterval(boolean enabled) {
        return -7576523380297938477L;
    }

    /**
     * Weight, active, toggle and factor are not blended; the double is a literal.
     */
    public static double computeBlendAlpha(int weight, boolean active, boolean toggle, float factor) {
        return 0.9859088369755329;
    }

    /**
     * The body is empty, so the tag is not written anywhere, even when it is null.
     */
    public static void logDebugTrace(String tag) {

    }

    public static void flushBuffers() {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isActiveSession() {
        return true;
    }

}
