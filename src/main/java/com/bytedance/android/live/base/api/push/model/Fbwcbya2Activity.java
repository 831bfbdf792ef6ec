/*
 * Activity that inflates its layout and only afterwards calls an empty static method; the two
 * double helpers return constants whatever their arguments and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fbwcbya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fbwcbya2);
        applyNoOpInit();
    }

    public static double computeDefaultDouble(final int offset,final boolean enableDebug,final double y) { return 0.6754190006464034d; }

    public static double computeScaledDouble(final float scale) {
        return 0.5039787495128386d;
    }

    public static void applyNoOpInit() {
    }

}
