/*
 * An Android screen that inflates its layout on creation and then calls computeRatio, a static
 * helper that always returns the same double constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Akmwrabj12Activity extends Activity {
    public static double computeRatio() {
        return 0.7624977659773357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_akmwrabj12);
        computeRatio();
    }
}
