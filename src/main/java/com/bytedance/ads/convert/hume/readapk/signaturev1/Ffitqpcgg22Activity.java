/*
 * Inflates a layout in onCreate; the four static helpers return fixed numbers independent of their
 * parameters and share no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ffitqpcgg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from osxhiu0 is the same for any ratio, stamp or weight and is not kept.
        osxhiu0(0.42249346f,-5572401302648136062L,0.88629675f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ffitqpcgg22);
    }

    public static int osxhiu0(float ratio, long stamp, float weight){
        return 1547644289;
    }

    public static long qdyy0(){
        return 3213508150856431534l;
    }

    /**
     * Neither string is read, so null for first or second still yields the constant.
     */
    public static long qlv0(double factor, String first, String second){
        return 9174538554116590609L;
    }

    public static float tindu0(){
        return 0.5384478f;
    }

}
