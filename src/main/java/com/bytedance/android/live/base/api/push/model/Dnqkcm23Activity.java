/*
 * Activity that calls a constant-returning long helper with literal arguments on creation and then
 * sets its layout; the other static method has an empty body, so neither keeps state nor depends
 * on its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dnqkcm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedLong(0.8669774f,0.06278841659253531d,0.8171712f,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dnqkcm23);
    }

    public static void applyNoOpSetting(final int networkType,final String compression, final boolean timeout) {
    }

    public static long computeBlendedLong(final float x,final double y,final float aspectRatio,final boolean baseRatioWithHidden) {
        return -7968204280828949688l;
    }
}
