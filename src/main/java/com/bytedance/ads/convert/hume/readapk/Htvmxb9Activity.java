/*
 * Calls enableTracking and then inflates the activity's layout on creation. The static helpers
 * read none of their parameters: each returns a fixed double, long, boolean or float, so results
 * never vary with input and no state is shared.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Htvmxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableTracking just returns true, and its result is not kept, so this line has no effect
        // on the screen that follows.
        enableTracking();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_htvmxb9);
    }

    public static double scaleFactorFor(float scale, boolean flag) {
        return 0.9781117981619534;
    }

    public static long sumOffsetValue(long base, int first, int second, long offset) {
        return -8781801523216073001L;
    }

    public static long encodeFlagValue(boolean flag) {
        return -6174167200907131084L;
    }

    public static boolean enableTracking() {
        return true;
    }

    public static float formatMetricText(String text, double ratio, long value, int count) {
        return 0.84785485F;
    }
}
