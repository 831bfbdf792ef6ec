/*
 * Calls normalizeKeyword on a fixed keyword and then inflates the layout. normalizeKeyword returns
 * one fixed string rather than a transformed copy of its input, and computeSeedValue and
 * readBiasRatio likewise return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhnxshwoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKeyword("vdyllbagse");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhnxshwoa0);
    }

    public static int computeSeedValue(float first, float second, long value) {
        return -2022053030;
    }

    public static double readBiasRatio() {
        return 0.08831753972139023;
    }

    /**
     * The keyword is not read, so a null or empty keyword returns the same string without error.
     */
    public static String normalizeKeyword(String keyword) {
        return "vnxncyjh";
    }
}
