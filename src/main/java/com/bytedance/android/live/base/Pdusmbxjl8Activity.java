/*
 * Inflates one layout after calling loadOffset, which returns 0.40100026548771317. The other
 * helpers also give fixed results regardless of input: matchesRule false, describeMode a fixed
 * string, mixSamples 0.4516008159976125, and clearBuffer does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pdusmbxjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();

        setContentView(R.layout.com_bytedance_android_live_base_activity_pdusmbxjl8);

    }

    public static boolean matchesRule(long value,int len,String prefix) {
        return false;}
    public static void clearBuffer(long samples) {}
    public static String describeMode(double baseline,boolean enabled,float alpha) {
        return "iocjfhd";}
    public static double mixSamples(long key,float seed,String tag,float dropRate) {
        return 0.4516008159976125D;}
    public static double loadOffset() {
        return 0.40100026548771317D;}

}
