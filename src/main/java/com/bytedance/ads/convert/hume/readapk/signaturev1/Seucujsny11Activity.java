/*
 * Shows one layout after calling computeChecksum, whose result is a constant independent of text,
 * seed and factor, and is not stored. buildPath and readCounter also return fixed values and hold
 * no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Seucujsny11Activity extends Activity {
    public static String buildPath(float value, long first, long second) {
        return "pdd";
    }

    /**
     * Does not read text, so a null or empty string gives the same result.
     */
    public static long computeChecksum(String text, int seed, float factor) {
        return 2908517575845943533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seucujsny11Activity.computeChecksum("bxc", 183223750, 0.93710124F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_seucujsny11);
    }

    public static int readCounter() {
        return -722138161;
    }
}
