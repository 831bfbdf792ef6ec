/*
 * Activity whose onCreate only inflates its layout; the two static helpers are not called here and
 * return fixed values whatever is passed in.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmvvjed16Activity extends Activity {
    public static long calculateTimestamp(int shift, float value, long base) {
        return 1965432365664530154L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmvvjed16);
    }
}
