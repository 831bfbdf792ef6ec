/*
 * Calls kyadj0 and then sets the content view; kyadj0 returns a constant string for any score and
 * ncrit0 a constant double for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jjppgfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyadj0(0.4261365f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jjppgfd9);
    }

    public static String kyadj0(float score){
        return "damtirugq";
    }

    /**
     * The invert flag, stamp and salt do not change the result.
     */
    public static double ncrit0(long stamp,int salt,boolean invert){
        return 0.6820146930433669;
    }
}
