/*
 * Shows its own layout when created and offers static helpers that ignore their arguments:
 * updateRatio does nothing, and the other two return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Youmhvucs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_youmhvucs17);
    }

    public static void updateRatio(float f, long j) {
    }

    public static long calculateTotal(double d, boolean z, double d2) {
        return 5583704221944629839L;
    }

    public static int getCode(float f, String str) {
        return -2114098384;
    }
}
