/*
 * Calls deriveChecksumRatio and then inflates its layout on creation. isCacheStale is false for
 * every age, and resolveMimeScale and deriveChecksumRatio return fixed numbers. No method inspects
 * its string argument, so null or empty text is accepted.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ksgbiel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksumRatio(0.46458727F, 0.015881973547331674, "blqviplk");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ksgbiel11);
    }

    /**
     * age is not compared with anything, so even a very large age reports the cache as not stale.
     */
    public static boolean isCacheStale(float age, boolean flag) {
        return false;
    }

    public static float resolveMimeScale(int index, String mimeType) {
        return 0.44309944F;
    }

    public static double deriveChecksumRatio(float scale, double ratio, String text) {
        return 0.3655595089554231;
    }
}
