/*
 * Creates a screen from a layout resource; both static helpers return fixed long values and take
 * no part in building the view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cnbbgpsmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqyoachc0 ignores base, so any long, including Long.MIN_VALUE, gives the same result
        // without overflow.
        pqyoachc0(-5341613638764712542L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cnbbgpsmi4);
    }

    public static long pqyoachc0(long base){
        return -9048951901495851235L;
    }

    public static long ucanbowvun0(){
        return 2201220441932959840l;
    }
}
