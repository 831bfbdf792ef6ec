/*
 * Inflates one layout resource in onCreate; the static helpers return fixed values regardless of
 * input and touch no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yubxtojx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but chey0 only returns a constant float, so swapping the two
        // calls would not change what appears.
        chey0(0.4670806512709129,0.9239758121707274,-1995045603);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yubxtojx4);
    }

    public static float chey0(double threshold,double weight,int salt){
        return 0.3697558f;
    }

    public static boolean nrqjhpuye0(){
       return true;
    }
}
