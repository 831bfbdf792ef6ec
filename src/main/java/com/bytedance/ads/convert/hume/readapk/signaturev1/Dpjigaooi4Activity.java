/*
 * Shows one layout on creation; the three static helpers each return a constant, ignoring every
 * argument, and none reads or writes activity state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dpjigaooi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // unjiemuik0 returns the same float for any base, factor or label, so this call does not
        // affect the inflated view.
        unjiemuik0(0.15818035413690268,0.8941144f,"wgdwhmib");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dpjigaooi4);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean rrjolmq0(String text){
        return false;
    }

    public static float unjiemuik0(double base, float factor, String label){
        return 0.8650289f;
    }

    public static long vnyeub0(boolean invert){
        return -7164493220542337325l;
    }

}
