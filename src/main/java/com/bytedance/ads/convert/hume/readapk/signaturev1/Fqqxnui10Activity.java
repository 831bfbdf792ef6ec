/*
 * Calls xfqe0 and then inflates the activity's layout; xfqe0 returns one fixed float for any
 * entry, base or flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fqqxnui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfqe0("mauusloicx",0.7258185729939202,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqqxnui10);
    }

    /**
     * entry is never read, so a null entry is accepted without error.
     */
    public static float xfqe0(String entry, double base, boolean flag){
        return 0.9643053f;
    }

}
