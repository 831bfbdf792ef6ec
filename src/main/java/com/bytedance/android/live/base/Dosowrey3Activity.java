/*
 * Activity that calls a static helper with one literal double, discards the double returned and
 * sets its layout; five static methods each return a fixed string, boolean, double or long without
 * using their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dosowrey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ayolsoqu0(0.4146872508167929);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dosowrey3);
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static String qeb0(boolean originBoolean, long originLong, double originDouble, String originString) {
        return "alaoyvqas";
    }

    /**
     * Returns false for every int and long.
     */
    public static boolean xiiywbs0(int originInt, long originLong) {
        return false;
    }

    public static double ayolsoqu0(double originDouble) {
        return 0.6824822116300212;
    }

    public static String cawinjlej0() {
        return "sutff";
    }

    /**
     * Parameterless; returns the same negative long on each call.
     */
    public static long entiulqfvp0() {
        return -5292194703390212385L;
    }
}
