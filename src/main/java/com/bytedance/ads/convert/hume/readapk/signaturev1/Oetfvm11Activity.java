/*
 * Opens a screen that inflates one layout in onCreate, after calling a static helper whose fixed
 * return value is not stored; no state is shared between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oetfvm11Activity extends Activity {
    public static void applyDelay(long delay, float factor) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeScaleFactor(boolean enabled, long seed, boolean first, boolean second) {
        return 0.07343668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oetfvm11Activity.computeScaleFactor(true, -1781238872785301979L, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oetfvm11);
    }
}
