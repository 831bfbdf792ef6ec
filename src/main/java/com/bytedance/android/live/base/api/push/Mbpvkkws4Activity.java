/*
 * Creates a screen with its fixed layout after calling getAnimationSpeed, whose float result is
 * ignored. Each of the five static helpers returns a literal, and none reads the arguments it
 * receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mbpvkkws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mbpvkkws4);
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Key and suffix are not merged or read; the long returned is fixed, even for null strings.
     */
    public static long mergeIdentifiers(String key, String suffix) {
        return 1683413440525110355L;
    }

    public static float getAnimationSpeed(boolean flag) {
        return 0.7898952F;
    }

    public static String getChannelName() {
        return "wcycxb";
    }

    /**
     * Label, width and height do not enter the result; every call yields the same int.
     */
    public static int getHeightOffset(String label, double width, double height) {
        return -370925563;
    }

}
