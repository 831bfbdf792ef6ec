/*
 * Creates a screen with a fixed layout after calling a static helper whose constant result is
 * ignored. Both static helpers return literals and read no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bheovco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call changes nothing before setContentView.
        getDensityFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bheovco7);
    }

    public static String getLabelText() {
        return "belctki";
    }

    public static float getDensityFactor() {
        return 0.44229722F;
    }

}
