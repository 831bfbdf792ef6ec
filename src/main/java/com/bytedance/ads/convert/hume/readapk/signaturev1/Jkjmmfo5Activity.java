/*
 * Inflates one layout on creation after calling dgnutmuas0; all four static helpers return
 * constants and ignore their inputs, so they share no state and need no call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jkjmmfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label and count are never read, so a null label or zero count gives the same long.
        dgnutmuas0(false, "fruqbfpb",1476512488);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jkjmmfo5);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean dbyor0() {
        return false;
    }

    public static long dgnutmuas0(boolean flag, String label, int count) {
        return 813273842967528244L;
    }

    public static float exef0(String label, long value, float factor) {
        return 0.60108787f;
    }

    public static int vkkmy0(String label, float factor) {
        return 844207181;
    }
}
