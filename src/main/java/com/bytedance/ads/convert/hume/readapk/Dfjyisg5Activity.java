/*
 * An Android screen that calls storeFlag with fixed arguments and then inflates its layout during
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dfjyisg5Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchSource(float sampleRate, String version, float tolerance, boolean boostEnabled) {
        return false;
    }

    /**
     * Its body is empty, so the call in onCreate changes no state.
     */
    public static void storeFlag(String format, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFlag("bfpf", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dfjyisg5);
    }
}
