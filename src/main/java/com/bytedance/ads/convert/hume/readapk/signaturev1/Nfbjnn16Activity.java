/*
 * Calls latxgm0, whose body is empty, then inflates the activity's layout; nothing else happens on
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nfbjnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latxgm0(0.6480541836794086, false,0.06205935078378655,0.52519596f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nfbjnn16);
    }

    /**
     * Does nothing with its four arguments and returns nothing, so calling it has no effect.
     */
    public static void latxgm0(double first, boolean flag, double second, float weight){
    }
}
