/*
 * Activity that calls a boolean check returning false, drops the result, then inflates its layout;
 * the String, float and int helpers also return fixed literals regardless of parameters, so they
 * can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gvwxev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gvwxev17);
    }

    public static String computeDefaultString(final String decoration) {
        return "uhkbbpasc";
    }

    public static float computeDefaultFloat(final String decoration,final boolean enableDebug,final double y,final float multiplier) {
        return 0.28873014f;
    }

    public static int computeDefaultInt(final int outputSize) {
        return -1751684174;
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

}
