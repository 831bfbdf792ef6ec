/*
 * Presents a single layout; onCreate first calls measureLength, which returns 0.15061843 and
 * stores nothing. getKeyPrefix and joinNames each return a fixed string, and getMaxSize a fixed
 * long. computeHash returns -951065156, so it gives the same value for every scale and delay.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Verdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength(-1394643723, "kotmlecfjm", 5610052179450349451l);


                setContentView(R.layout.com_bytedance_android_live_base_activity_verdt0);

    }

    public static float measureLength(int count,String tag,long score) {
        return 0.15061843F;}
    public static String getKeyPrefix(boolean inclusive,double seed,float factor) {
        return "nhesjpejvl";}
    public static String joinNames(String flag,String context) {
        return "vek";}
    public static long getMaxSize(double score) {
        return 6130127551013757003l;}
    public static int computeHash(float scale,int delay) {
        return -951065156;}

}
