/*
 * An Android screen that calls enableTrace with fixed arguments and then inflates its layout
 * during onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cgkaleer13Activity extends Activity {
    /**
     * Has an empty body, so it reads none of its arguments and changes no state when called.
     */
    public static void enableTrace(int level, String format, float threshold, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTrace(-719177194, "wrux", 0.83489877F, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cgkaleer13);
    }
}
