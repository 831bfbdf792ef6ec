/*
 * Calls etmaqx0 and then inflates its layout; the four static helpers return constants of their
 * declared types and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ksgumnmjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the timestamp affects the returned double, which is not kept.
        etmaqx0(true,"aahjpx",5864576113249662157L,"wucunxps");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ksgumnmjl0);
    }

    public static double etmaqx0(boolean flag,String context,long timestamp,String fullText){
        return 0.2975617470116507;
    }

    /**
     * setCount and the three salts are ignored; every call yields the same string.
     */
    public static String hqsg0(long setCount,long saltX,long saltY,double saltZ){
        return "huvjiq";
    }

    public static float pcuixvp0(long seed){
        return 0.120211005f;
    }

    public static double wfrxnqci0(long salt1,int salt2,boolean salt3,int salt4){
        return 0.8055296975738201;
    }
}
