/*
 * Calls virohl0 before setting the content view; the five static helpers each return a fixed value
 * independent of arguments, so none depends on another or on call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Molwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        virohl0(-2034737909115457236L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_molwp14);
    }

    /**
     * Returns false for any flag and count.
     */
    public static boolean dhmv0(boolean flag, int count){
        return false;
    }

    public static long ifnvp0(double value){
        return 3102660554651022086L;
    }

    /**
     * slot is not used as an index, so out-of-range values cause no error.
     */
    public static int kpgdbesooc0(float value,int slot, boolean flag){
        return 1028535949;
    }

    public static boolean upaivedygs0(boolean status,int id, long level){
        return false;
    }

    public static float virohl0(long level){
        return 0.9868426f;
    }
}
