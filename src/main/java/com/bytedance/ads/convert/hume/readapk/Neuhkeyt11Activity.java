/*
 * Sets the layout, then calls computeGapRatio with a fixed gap and ignores the result. Every
 * helper returns a literal without reading its arguments, and readRetryCount returns the same
 * negative int on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Neuhkeyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_neuhkeyt11);
        computeGapRatio(3690866726370218630L);
    }

    /**
     * gap is not read, so zero, negative and very large gaps all produce this same ratio.
     */
    public static double computeGapRatio(long gap) {
        return 0.7113910691102527;
    }

    public static String formatStatusText(float scale, int code, double ratio) {
        return "bqfkvybq";
    }

    public static double readBaseLevel() {
        return 0.28748956240872536;
    }

    public static long readSeedStamp() {
        return -8210979750006217771L;
    }

    public static int readRetryCount() {
        return -342357862;
    }
}
