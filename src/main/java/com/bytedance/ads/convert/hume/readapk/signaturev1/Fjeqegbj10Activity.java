/*
 * Inflates its layout, then calls kjy0, which returns a fixed string for any seed and salt; jmw0
 * returns a constant double and tbpybit0 does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fjeqegbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fjeqegbj10);
        // Placing this before or after setContentView makes no difference, as kjy0 has no side
        // effects.
        kjy0(0.40761644f,"kehydq");
    }

    public static double jmw0(){
        return 0.10949104692774314;
    }

    public static String kjy0(float seed,String salt){
        return "vfuoicfp";
    }

    public static void tbpybit0(){
    }

}
