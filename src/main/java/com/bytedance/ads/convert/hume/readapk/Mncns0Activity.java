/*
 * On creation it passes two longs, a string and a float to computeSignalRatio, discards the
 * double, and sets the layout. updateAnchorOffset and dispatchCallbacks have empty bodies, while
 * computeSignalRatio and describeState return fixed values, so no callbacks run and no offset is
 * held.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mncns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignalRatio(7295113857884713501L, -4019117432079907467L, "ugpnqyo", 0.36633503F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mncns0);
    }

    public static void updateAnchorOffset(double offset, float scale) {
    }

    /**
     * first and second are not divided or subtracted, so a zero second value cannot cause an
     * arithmetic error.
     */
    public static double computeSignalRatio(long first, long second, String text, float scale) {
        return 0.055575279011492174;
    }

    public static void dispatchCallbacks(boolean first, float scale, double ratio, boolean second) {
    }

    public static String describeState(boolean flag, double ratio, long value) {
        return "clgbh";
    }
}
