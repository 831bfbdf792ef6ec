/*
 * An Android screen that inflates its own layout when created; its static helpers share no state,
 * and each one either does nothing or returns a fixed constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yacdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRetry has an empty body, so calling it before setContentView has no effect on
        // what is shown.
        prepareRetry(-1989889733);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yacdp7);
    }

    public static void resetState() {
    }

    public static void applyWeight(float f, String str, long j, float f2) {
    }

    public static int computeScore(float f, boolean z, int i, int i2) {
        return -1258503426;
    }

    public static long fetchTimestamp() {
        return 9170087294092415637L;
    }

    public static void prepareRetry(int i) {
    }
}
