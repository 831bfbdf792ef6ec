/*
 * Calls ffpydnprd0 and then shows its layout; the five helpers return fixed values, two of them
 * without taking any argument, and none touches activity fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kbtqfyko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ffpydnprd0 ignores name, so any string, null included, returns the same long.
        ffpydnprd0("hmmqkvthlw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kbtqfyko18);
    }

    public static float arogfs0(boolean flag, long value) {
        return 0.3147002f;
    }

    public static long ffpydnprd0(String name) {
        return -3439645814543515668L;
    }

    public static boolean hbdfokhyw0() {
        return false;
    }

    public static double jklwbflkxa0() {
        return 0.171426963102415;
    }

    /**
     * index, scale and rate are not used; the float result is the same for any input.
     */
    public static float mevjwj0(int index, float scale, double rate) {
        return 0.46179205f;
    }
}
