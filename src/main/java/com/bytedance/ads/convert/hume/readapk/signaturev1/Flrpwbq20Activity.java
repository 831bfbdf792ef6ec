/*
 * Shows a layout on creation after calling dvblgylto0; that helper and the three others return
 * constants and ignore their arguments, so no input changes their output.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Flrpwbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and count 1753255822 is never used in arithmetic, so no
        // int overflow can arise here.
        dvblgylto0("wnrnva",1753255822,"cscvm",0.5235884f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flrpwbq20);
    }

    public static double dvblgylto0(String first,int count,String second,float weight){
        return 0.8650678662440557;
    }

    public static long jgtxavhd0(int count,double factor){
        return 6846886521605729018L;
    }

    /**
     * Returns false whether use is true or false.
     */
    public static boolean vqyyxnaw0(boolean use) {
        return false;
    }

    public static long yeaj0(float first, float second, String label, boolean flag) {
        return 3627219159626572397L;
    }
}
