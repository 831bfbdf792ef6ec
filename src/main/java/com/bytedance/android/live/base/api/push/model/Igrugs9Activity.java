/*
 * Activity that inflates its layout and afterwards calls a String helper with a long and a double
 * literal, discarding the string; the two applyNoOp methods have empty bodies and the long and
 * String helpers return literals, so a null decoration or any numeric input changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Igrugs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_igrugs9);
        computeDefaultString(2869791922967835941l,0.9932735225493315d);
    }

    public static void applyNoOpPair(final long compression,final float ratio) {
    }

    public static long computeDefaultLong(final boolean notStrict,final float aspectRatio, final int position, final long outputSize) {
        return 607016853365262537l;
    }

    public static void applyNoOpLabel(final double deviation,final String decoration) {
    }

    public static String computeDefaultString(final long outputSize,final double rotation) {
        return "tvejunpy";
    }
}
