/*
 * An Android screen that calls normalizeLevel with a fixed negative level and value, then inflates
 * its layout on creation. The static helpers return constants and touch no shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bscug2Activity extends Activity {
    public static double normalizeLevel(int level, double value) {
        return 0.8287016421546232;
    }

    /**
     * Always returns the same negative long, taking no input.
     */
    public static long getTimeout() {
        return -7615167282705934112L;
    }

    public static String formatTag(String type, float value, String channel, boolean threshold) {
        return "xmaxdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(-1964500020, 0.03804004044158005);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bscug2);
    }
}
