/*
 * Activity that calls measureLoad with a fixed string and weight, then inflates its layout;
 * measureLoad and parseScore never read their inputs and each returns its own constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hudxs4Activity extends Activity {
    public static double parseScore(String input) {
        return 0.7127906359879559;
    }

    public static float measureLoad(String content, float weight) {
        return 0.20676416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("xmhidgqck", 0.033369362f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hudxs4);
    }
}
