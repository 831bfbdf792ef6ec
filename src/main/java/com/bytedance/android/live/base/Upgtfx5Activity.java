/*
 * Inflates one layout after calling registerCallback, which stores nothing and returns
 * -452825958481556965 for any ratio, flags or target. flushCache has an empty body and
 * computeLimit always returns 0.6683830341182208.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Upgtfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerCallback(0.1670276F, true, true, "qydnt");


        setContentView(R.layout.com_bytedance_android_live_base_activity_upgtfx5);

    }

    public static void flushCache() {}

    public static long registerCallback(float ratio,boolean strict,boolean immediate,String target) {
        return -452825958481556965l;}

    public static double computeLimit(String input,float factor,long offset,long seed) {
        return 0.6683830341182208D;}

}
