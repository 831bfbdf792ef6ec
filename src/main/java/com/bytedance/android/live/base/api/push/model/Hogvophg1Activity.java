/*
 * Activity that inflates its layout and then calls a check that always returns false; the long
 * helper also returns a fixed literal for any retry count, multiplier or deviation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hogvophg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hogvophg1);
        isDefaultDisabled();
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

    public static long computeDefaultLong(final int maxRetries,final float multiplier,final double deviation) {
        return -2333938000496287993l;
    }
}
