/*
 * An Android screen that calls setSdkLevel with fixed arguments and then inflates its layout on
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Esioato24Activity extends Activity {
    /**
     * Returns true for any pair of ratios.
     */
    public static boolean isSdkSupported(double ratio1, double ratio2) { return true; }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setSdkLevel(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSdkLevel(false, 0.21888119F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_esioato24);
    }
}
