/*
 * Activity that inflates its layout and then calls a parameterless int helper whose value is
 * discarded; computeDefaultString returns one literal for any deviation, compression, x or path,
 * including nulls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrtgnciw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lrtgnciw1);
        computeDefaultInt();
    }

    public static String computeDefaultString(final double deviation,final String compression,final float x,final String path) {
        return "mtbklb";
    }

    public static int computeDefaultInt() { return -766002145; }

}
