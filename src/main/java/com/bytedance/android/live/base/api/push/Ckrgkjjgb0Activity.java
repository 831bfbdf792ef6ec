/*
 * Creates a screen showing its fixed layout. onCreate calls computeRatio before inflating it and
 * drops the result, and neither helper uses its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ckrgkjjgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.25852126F, 0.7737574850042188);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ckrgkjjgb0);
    }

    /**
     * Returns the same long for every base, flag and ratio.
     */
    public static long getMaxDuration(long base, boolean flag, float ratio) {
        return -8200583548526528490L;
    }

    /**
     * Ignores value and factor; the double returned is a fixed literal.
     */
    public static double computeRatio(float value, double factor) {
        return 0.2843967007067306;
    }

}
