/*
 * An Android screen that inflates its layout and then calls isLegacy in onCreate; both static
 * helpers take no input and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cyumhr12Activity extends Activity {
    /**
     * Always false, since no condition is checked.
     */
    public static boolean isLegacy() {
        return false;
    }

    public static double getBuildRatio() {
        return 0.978285945665209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cyumhr12);
        isLegacy();
    }
}
