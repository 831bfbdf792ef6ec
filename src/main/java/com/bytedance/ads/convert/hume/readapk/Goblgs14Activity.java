/*
 * An Android screen that calls patchCode with fixed arguments and then inflates its layout on
 * creation. Its static helpers share no state: the getters return constants, the boolean check
 * always returns false, and patchCode has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Goblgs14Activity extends Activity {
    public static long getCodeOffset() { return -6207351856638259142L; }

    public static String getCodeName() { return "fshnikc"; }

    public static boolean isCodeObfuscated(String name, long offset, boolean strict) { return false; }

    /**
     * Its body is empty, so the call in onCreate alters no state.
     */
    public static void patchCode(float ratio, double offset, String name) { }

    public static long getCodeSize() { return 7087754154572203224L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patchCode(0.35608804F, 0.4039697611261247, "jurdpyvahj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_goblgs14);
    }

}
