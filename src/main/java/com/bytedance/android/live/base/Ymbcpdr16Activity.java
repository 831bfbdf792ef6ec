/*
 * Shows one layout after calling setPriority, whose body is empty, so the index passed changes
 * nothing. hashKey returns -7203579955013264613 for every value, seed and suffix, and
 * getDefaultScale always returns 0.6595009316732171.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ymbcpdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(1251701953);


        setContentView(R.layout.com_bytedance_android_live_base_activity_ymbcpdr16);

    }

    public static long hashKey(double value,long seed,String suffix) {
        return -7203579955013264613l;}
    public static void setPriority(int index) {}

    public static double getDefaultScale() {
        return 0.6595009316732171D;}

}
