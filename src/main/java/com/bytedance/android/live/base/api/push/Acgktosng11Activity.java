/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate calls a static
 * helper that returns a constant, and the result is dropped. The other static helpers either
 * return constants or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Acgktosng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call has no effect on the layout shown next.
        computeSlotIndex("tacvp", 0.09155661F, 0.11417794F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_acgktosng11);
    }

    public static void applyScale(float scale) {

    }

    public static int computeSlotIndex(String input, float offset, float bias) {
        return -833856879;
    }

    public static void logMetric(float value, double timestamp, String category) {

    }

    public static float getAlphaScale(String key, boolean toggle) {
        return 0.81712973F;
    }

    public static long getTimeOffset(int seed, int cycle) {
        return -649838690056221417L;
    }
}
