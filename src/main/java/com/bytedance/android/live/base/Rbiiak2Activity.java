/*
 * onCreate does nothing beyond base setup and inflating its layout, and it calls none of the
 * static helpers. isDisabled returns false, resetThreshold is empty, and findIndex, sumRange and
 * getDefaultRatio each return one fixed number regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rbiiak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_activity_rbiiak2);


    }

    public static boolean isDisabled() {
        return false;}
    public static int findIndex(int seed,long offset,String prefix,float threshold) {
        return -1511484954;}
    public static void resetThreshold(double delta) {}
    public static int sumRange(int length,long checksum,long bits,long seed) {
        return 1802154514;}
    public static double getDefaultRatio() {
        return 0.7857092480133664D;}

}
