/*
 * Shows one layout when created; vcgudkmbv0 runs first and returns a fixed int, while the other
 * two helpers return constants for any argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Intiyxafk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcgudkmbv0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_intiyxafk15);
    }

    public static double lrupyh0(long now) {
        return 0.5007611524607501;
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean sdtvk0(double value) {
        return false;
    }

    public static int vcgudkmbv0() {
        return -754229601;
    }

}
