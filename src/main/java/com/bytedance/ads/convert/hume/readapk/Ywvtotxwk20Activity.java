/*
 * Displays a fixed layout on creation; both static helpers return constants and never read their
 * parameters, so callers get the same value for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ywvtotxwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imb0 yields the same long for any key, seed, mod or prime, including a null key.
        imb0("gxrtfbajla",597174189,-1067306322,-638989728);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ywvtotxwk20);
    }

    public static float cnhaxy0(String text){
        return 0.24498826f;
    }

    public static long imb0(String key,int seed,int mod,int prime){
        return 5561136580804317616L;
    }
}
