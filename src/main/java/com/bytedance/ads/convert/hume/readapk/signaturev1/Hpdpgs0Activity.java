/*
 * Calls sposswnbkk0 and then inflates its layout; two helpers have empty bodies and the other
 * three return fixed values regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hpdpgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sposswnbkk0 has an empty body, so this call changes no state before the view is set.
        sposswnbkk0(false,"whafsxhd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hpdpgs0);
    }

    /**
     * Returns the same int for any index, negative ones included, since index is never read.
     */
    public static int ogv0(int index) {
        return 1103349700;
    }

    public static void prwoqkks0() {
    }

    public static float qxxvjingcu0(double score, boolean toggle) {
        return 0.9380835f;
    }

    public static void sposswnbkk0(boolean status,String name){
    }

    public static int suygvuxdd0(boolean attempt, long count) {
        return -1560649630;
    }

}
