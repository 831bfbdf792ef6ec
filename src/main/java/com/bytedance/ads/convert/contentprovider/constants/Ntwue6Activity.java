/*
 * Calls an empty void helper with literal arguments and then inflates the activity's layout; the
 * other four helpers return constants and read no input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ntwue6Activity extends Activity {
    public static boolean boreeknxa0(boolean flag, int count, double ratio, float weight) {
        return false;
    }

    public static double crrtfy0(int count, float weight, float weight2) {
        return 0.14710919689483093;
    }

    public static double uhud0(float weight, double ratio, int a, int b) {
        return 0.18963807139848643;
    }

    /**
     * Empty body: the code, weights and ratio are accepted but nothing is done, so the call in
     * onCreate has no effect.
     */
    public static void cxoq0(int code, float weight, float weight2, double ratio) {
    }

    public static long xahuxxx0() {
        return -4211522906644151834L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntwue6Activity.cxoq0(1746664056, 0.2929945F, 0.114011586F, 0.7040098803525537);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ntwue6);
    }
}
