/*
 * Creates a screen that calls isWithinBounds, ignores its result and then inflates its fixed
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wtxybokv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.25503467923674117, 0.9572561459798442, 0.4895869579703267);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtxybokv3);
    }

    /**
     * Does not compare distance with threshold or offset; it returns true for every input,
     * including negative or NaN values.
     */
    public static boolean isWithinBounds(double distance, double threshold, double offset) {
        return true;
    }

}
