/*
 * Calls tou0 and then inflates its layout; tou0 returns one fixed string and gov0 one fixed long,
 * whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jnnqgsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tou0(-9202900129921209720L,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jnnqgsw8);
    }

    public static long gov0(float value, boolean use,String label){
        return 2291156866801124814L;
    }

    /**
     * isEven is not derived from nonce here; both are ignored, so the result is the same for true
     * or false.
     */
    public static String tou0(long nonce,boolean isEven){
        return "khlmf";
    }
}
