/*
 * Creates a screen with its fixed layout after calling getDefaultOpacity and discarding the float.
 * The five static helpers return literals and use neither their arguments nor any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wwnjva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wwnjva18);
    }

    /**
     * Interval, offset, jitter and grace are not added together; the deadline is a fixed long.
     */
    public static long getNextDeadline(int interval, int offset, float jitter, double grace) {
        return -3198297272944100973L;
    }

    public static float getDefaultOpacity() {
        return 0.47247475F;
    }

    public static int getRetryCount(int threshold) {
        return -995852106;
    }

    /**
     * Cap has no effect, so no bound is applied to the int returned.
     */
    public static int computeBucket(double multiplier, boolean cap) {
        return 1614252484;
    }

    /**
     * The seed is not used, so every call gives the same double.
     */
    public static double getJitterRatio(int seed) {
        return 0.6424170639635799;
    }

}
