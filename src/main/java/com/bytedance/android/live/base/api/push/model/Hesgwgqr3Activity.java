/*
 * Activity that calls a double helper with a boolean and a double literal, ignores the result and
 * inflates its layout; the float and double helpers return constants and applyNoOpLayout has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hesgwgqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble(true,0.41947195992342956d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hesgwgqr3);
    }

    public static float computeDefaultFloat() {
        return 0.52298844f;
    }

    public static double computeDefaultDouble(final boolean enableDebug,final double y) {
        return 0.46420909037025204d;
    }

    public static void applyNoOpLayout(final int position,final long timeout,final float aspectRatio,final float baseAspectRatio) {
    }

}
