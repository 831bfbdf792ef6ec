/*
 * An Android screen that calls getOffsetBase and then inflates its layout during onCreate. The
 * static offset helpers return fixed values or nothing, and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fyyufjmqy18Activity extends Activity {
    /**
     * Always true, whatever is passed.
     */
    public static boolean compareOffset(float baseDelta, boolean isNegative, double gain, float value) { return true; }

    public static void logOffset(float start, String label, float end, double scale) { }

    /**
     * Always false, so strict and offset have no effect on the result.
     */
    public static boolean isOffsetValid(boolean strict, float offset) { return false; }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getOffsetBase() { return -6469467873042184297L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetBase();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fyyufjmqy18);
    }
}
