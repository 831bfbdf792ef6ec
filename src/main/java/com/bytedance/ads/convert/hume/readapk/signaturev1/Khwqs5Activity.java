/*
 * Calls njwrvqx0 and then inflates a layout; njwrvqx0 returns a fixed long, while mbumcmus0 and
 * nkjofo0 have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khwqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njwrvqx0(0.24884349f, 0.9919952f,-4013349812970550358L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_khwqs5);
    }

    public static void mbumcmus0(boolean use,int salt,String scope,float weight){}

    /**
     * offset is not added to anything, so no long overflow can come from the value passed in
     * onCreate.
     */
    public static long njwrvqx0(float first,float second,long offset){
        return 1165737129383562711L;
    }

    public static void nkjofo0(){}
}
