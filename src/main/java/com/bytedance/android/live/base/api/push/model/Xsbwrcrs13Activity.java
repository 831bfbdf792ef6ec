/*
 * Shows one fixed layout when created; its three helpers return hard-coded values, and onCreate
 * calls computeBias after inflating.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xsbwrcrs13Activity extends Activity {

    /**
     * Returns false for any input; the string and floats are never read.
     */
    public static boolean isAvailable(String title, int len, float cny, float tax){
        return false;
    }
    public static boolean isMatched(long code, boolean mid, int min, int bound){
        return false;
    }
    public static long computeBias(long consume, float fineTune){
        return -8510446436590897060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xsbwrcrs13);
        // The returned long is not stored.
        computeBias(-2799001058937864903L, 0.6310465F);
    }
}
