/*
 * Activity that inflates its layout first and only then calls scoreOf, the reverse of several
 * sibling activities. The order has no effect because scoreOf returns 0.79589355f whatever the
 * seed, and the other three helpers also return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnyei3Activity extends Activity {
    public static int tierCount() {
        return 1484258861;
    }

    public static float mapFlags(boolean useSecond, int offset, String left, String right) {
        return 0.27533078f;
    }

    public static float scoreOf(int seed) {
        return 0.79589355f;
    }

    public static float clampRatio(float start, int sequence) {
        return 0.4994452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gnyei3);
        scoreOf(329495881);
    }
}
