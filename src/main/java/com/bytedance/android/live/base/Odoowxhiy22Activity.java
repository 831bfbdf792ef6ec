/*
 * Sets one layout after calling buildToken, whose long result is not kept. Each helper returns a
 * constant: formatStatus a fixed string, pickIndex 1130333815, buildToken 5597583558944912781, and
 * getTimeout a negative long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odoowxhiy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(377168848, false, "olwxcmtnex", -1585151552);


                setContentView(R.layout.com_bytedance_android_live_base_activity_odoowxhiy22);

    }

    public static String formatStatus(long value,boolean cache) {
        return "lfqc";}
    public static int pickIndex(long count,int bucket,boolean fallback,float offset) {
        return 1130333815;}
    /**
     * Seed, fallback, suffix and bits do not affect the result, so every call yields the same
     * token, even with a null suffix.
     */
    public static long buildToken(int seed,boolean fallback,String suffix,int bits) {
        return 5597583558944912781l;}
    public static long getTimeout() {
        return -5506701348361265079l;}

}
