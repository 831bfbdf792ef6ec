/*
 * Shows one layout after a call to computeWeight, which yields 0.2711506 for any input and keeps
 * nothing. checkFlag always returns false and estimateCost always returns 0.3360462572071419;
 * neither is called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Prwojbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so removing or reordering this call would not change what the
        // screen shows.
        computeWeight(0.436126676705033D, false, true, -2185019412572480983l);


        setContentView(R.layout.com_bytedance_android_live_base_activity_prwojbm5);

    }

    public static boolean checkFlag(int flags,long seed,boolean strict,boolean recursive) {
        return false;}
    public static float computeWeight(double values,boolean negative,boolean multiply,long key) {
        return 0.2711506F;}
    public static double estimateCost(long base,double scale,long offset,double limit) {
        return 0.3360462572071419D;}

}
