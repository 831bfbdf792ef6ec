/*
 * Activity that passes literal long, float and two int values to a static helper, ignores its
 * float result and then sets its layout; four static methods each return a fixed value whatever
 * they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Censpvvvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erfwhmdke0(-36339683559311564L, 0.5334971f, -158654799, 1028143170);
        setContentView(R.layout.com_bytedance_android_live_base_activity_censpvvvp13);
    }

    public static float erfwhmdke0(long longValue, float originFloat, int originInt, int originalInt) {
        return 0.11326772f;
    }

    /**
     * Four numeric inputs of mixed types are taken but never combined; the long result is
     * constant.
     */
    public static long dulqnl0(double originalDouble, long originalLong, int originValue, long originalLong2) {
        return 3967019206557017511L;
    }

    /**
     * Returns true even for null or empty strings, as neither is read.
     */
    public static boolean ufvcleu0(String originString, String originString2) {
        return true;
    }

    /**
     * Same double for any int and double.
     */
    public static double qkywl0(int originalInt, double originalDouble) {
        return 0.04786392606784062;
    }
}
