/*
 * An Android screen that calls adjustGain with fixed arguments and then inflates its layout during
 * onCreate. Its four static helpers share no state; each ignores its inputs and returns one
 * constant of its declared type.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bmhti11Activity extends Activity {
    public static int selectMode(String value, long ratio, float min, boolean max) {
        return 1687941171;
    }

    /**
     * Returns the same negative long for every value, suffix and ratio, so no two inputs produce
     * different keys.
     */
    public static long buildKey(int value, String suffix, int ratio) {
        return -2663993526438966401L;
    }

    public static float adjustGain(long offset, double ratio, long seed) {
        return 0.13609838F;
    }

    public static float pickRatio(String suffix, int value, int ratio) {
        return 0.71882933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(8381104003857576705L, 0.46798149968141833, 4914992376010749150L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bmhti11);
    }
}
