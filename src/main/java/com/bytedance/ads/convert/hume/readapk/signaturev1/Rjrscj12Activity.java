/*
 * Inflates a single layout after calling isReady, which returns true unconditionally, so the check
 * cannot stop the screen from appearing. The remaining helpers return constants and ignore their
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rjrscj12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String describeState(int state, boolean verbose) {
        return "mlv";
    }

    /**
     * Never reads code, so a null argument gives the same result.
     */
    public static int parseCode(String code) {
        return -1219192193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjrscj12Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjrscj12);
    }
}
