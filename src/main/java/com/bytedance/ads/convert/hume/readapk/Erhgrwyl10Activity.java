/*
 * An Android screen that calls clampScale with a fixed level and then inflates its layout during
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Erhgrwyl10Activity extends Activity {
    public static void flushLocale() {
    }

    public static float interpolateLocale(double height, int width, double version) {
        return 0.8376841F;
    }

    /**
     * Does not compare level against any bound; every input, including the value passed from
     * onCreate, yields the same float.
     */
    public static float clampScale(float level) {
        return 0.049036324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.56009036F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_erhgrwyl10);
    }
}
