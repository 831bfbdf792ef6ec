/*
 * An Android screen that calls getIconName with a fixed seed and then inflates its layout during
 * onCreate; the other static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ecmteegqd4Activity extends Activity {
    /**
     * Returns the same string for any seed.
     */
    public static String getIconName(int seed) {
        return "jrh";
    }

    public static void pushEvent(long targetId, long flippedAny, String reason) {
    }

    public static String buildLabel(long id) {
        return "jyaigfll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(-127670956);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ecmteegqd4);
    }
}
