/*
 * Inflates a layout on creation after calling xrvpp0, which returns a fixed long for any weight
 * and key; gvcupyuuus0 returns a constant double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Intio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here, so the layout comes out the same whether or not this
        // call runs.
        xrvpp0(0.22154415f,"ywicjip");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_intio2);
    }

    public static double gvcupyuuus0() {
        return 0.2804494821171378;
    }

    public static long xrvpp0(float weight,String key){
        return 1323499145476737598L;
    }
}
