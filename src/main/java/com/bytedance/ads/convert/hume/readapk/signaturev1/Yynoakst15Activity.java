/*
 * Inflates its layout first and then calls computeThreshold, so the order does not affect what is
 * shown; the threshold is a constant and is not stored. All five helpers return fixed values and
 * keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yynoakst15Activity extends Activity {
    public static long elapsedMillis(float scale, boolean reset) {
        return 6617959647086096216L;
    }

    /**
     * Returns the same int for every key, including null.
     */
    public static int hashKey(String key) {
        return -655595861;
    }

    public static String labelStatus(boolean active) {
        return "asyjhgpom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yynoakst15);
        Yynoakst15Activity.computeThreshold();
    }

    public static double computeThreshold() {
        return 0.010382712004720851;
    }

    public static int lookupCode(boolean strict, String key) {
        return -727211920;
    }
}
