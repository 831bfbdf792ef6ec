/*
 * Shows its own layout when created; the static helpers read no fields and return the same
 * constant for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yegya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLevel always returns false and the result is not kept, so this call does not change
        // the onCreate path.
        checkLevel(-334055553, -408183094);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yegya0);
    }

    public static boolean checkLevel(int i, int i2) {
        return false;
    }

    public static boolean isRateValid(String str, double d) {
        return true;
    }

    public static int readCount(boolean z) {
        return 397682473;
    }

    public static String buildLabel(String str, int i, float f, int i2) {
        return "aqrmqbq";
    }
}
