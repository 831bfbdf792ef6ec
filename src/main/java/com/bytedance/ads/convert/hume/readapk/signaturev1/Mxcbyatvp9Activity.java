/*
 * Calls ctvtk0, which takes no input and returns a constant int, then inflates its layout; the
 * other three helpers also return constants for any argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxcbyatvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctvtk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxcbyatvp9);
    }

    public static long bdgxtkl0(double value){
        return -132714870274453582L;
    }

    public static int ctvtk0(){
        return 1051324532;
    }

    public static float tvu0(long stamp){
        return 0.5519645f;
    }

    /**
     * label is never read, so a null label still returns the same int.
     */
    public static int wpacfefd0(float score,String label){
        return 438388515;
    }
}
