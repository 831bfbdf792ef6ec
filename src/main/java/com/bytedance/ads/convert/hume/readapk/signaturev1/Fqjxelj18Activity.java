/*
 * Inflates one layout, then calls sgxn0; all three static helpers return fixed values that do not
 * depend on the arguments passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fqjxelj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqjxelj18);
        // sgxn0 returns the same negative long for any seed, so this call leaves the screen as set
        // above.
        sgxn0(477532868);
    }

    public static long dfxwmdlcgg0(String key, float seed) {
        return 2350763158848410772L;
    }

    public static long sgxn0(int seed) {
        return -6021802716339165666L;
    }

    /**
     * Neither flag changes the result; true and false give the same double.
     */
    public static double xrfnp0(double value, boolean attempt, boolean auth, float factor) {
        return 0.610066955783159;
    }
}
