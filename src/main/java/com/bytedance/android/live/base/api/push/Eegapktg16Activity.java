/*
 * Creates a screen that only inflates its fixed layout; onCreate calls none of the static helpers.
 * Those helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eegapktg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eegapktg16);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The toggle argument has no effect on the long returned.
     */
    public static long getBaseDelay(boolean toggle) {
        return -3463290032390465324L;
    }

    /**
     * The body is empty; count, value and ratio are not stored or checked.
     */
    public static void trackImpression(int count, float value, double ratio) {

    }

    /**
     * Returns false for every combination of min, category, range and threshold.
     */
    public static boolean isValidRange(double min, String category, float range, double threshold) {
        return false;
    }

}
