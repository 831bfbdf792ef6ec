/*
 * Inflates its layout in onCreate and then calls uwtmqj0, which returns true for every string;
 * dsnr0 likewise returns one fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ccaacndxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ccaacndxn19);
        // Called after the view is set; the result is not kept and no view or field is touched.
        uwtmqj0("onrvsvdf");
    }

    public static float dsnr0(float factor, String text) {
        return 0.29078954f;
    }

    public static boolean uwtmqj0(String text) {
        return true;
    }
}
