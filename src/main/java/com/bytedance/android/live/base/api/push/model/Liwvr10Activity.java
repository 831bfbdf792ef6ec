/*
 * Activity that passes a string literal to a float helper, drops the result and inflates its
 * layout; all five static methods ignore their parameters and return fixed float, String, double
 * or long literals, so a null preTitle is accepted and every call gives the same value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Liwvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelFloat("bmjiubc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_liwvr10);
    }

    public static float computeDefaultFloat() {
        return 0.6430123f;
    }

    public static String computeDefaultString(final boolean isTest,final long baseTimeout,final boolean enableDebug) {
        return "aph";
    }

    public static float computeLabelFloat(final String preTitle) {
        return 0.72867185f;
    }

    public static double computeDefaultDouble() {
        return 0.784605028231631d;
    }

    public static long computeDefaultLong(final float aspectRatio) {
        return -8301030468582162117l;
    }
}
