/*
 * Inflates a layout when created; hryyvaeqh0 returns a fixed int whatever its id, weights or
 * label, and wnsntsd0 returns true on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dbjjmj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects; a null label would be accepted since
        // it is never read.
        hryyvaeqh0(103735071, 0.48881852808040416,"gfi",0.0323546701336761);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dbjjmj20);
    }

    public static int hryyvaeqh0(int id,double factor,String label,double weight){
        return -1758090117;
    }

    public static boolean wnsntsd0(){
        return true;
    }
}
