/*
 * When created, it calls readSourceName and drops its result before setting the layout.
 * matchesHeaderPair returns true for any name, value and index, and the other helpers return fixed
 * strings or a fixed double without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lcvetca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSourceName();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lcvetca5);
    }

    public static boolean matchesHeaderPair(String name, String value, int index) {
        return true;
    }

    public static String readSourceName() {
        return "ira";
    }

    public static String encodeBucketLabel(int bucket) {
        return "dnlxhk";
    }

    /**
     * rate, elapsed and steps are not used, so zero steps or zero elapsed time give the same
     * factor as any other input.
     */
    public static double computeDecayFactor(double rate, long elapsed, int steps) {
        return 0.5062530349152333;
    }

    public static String formatSizeLabel(float size) {
        return "abqkdkpag";
    }
}
