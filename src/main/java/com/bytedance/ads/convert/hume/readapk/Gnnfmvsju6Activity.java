/*
 * An Android screen that calls initZip and then inflates its layout during onCreate. initZip and
 * closeZip have empty bodies and open nothing, so they need not be called as a pair.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnnfmvsju6Activity extends Activity {
    public static void initZip() {
    }

    public static float getZipRatio() {
        return 0.32254928F;
    }

    public static void closeZip() {
    }

    /**
     * Always returns the same positive long.
     */
    public static long getZipSize() {
        return 970968384074315145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initZip();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gnnfmvsju6);
    }
}
