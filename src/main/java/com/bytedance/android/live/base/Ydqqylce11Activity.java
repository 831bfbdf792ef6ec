/*
 * Inflates one layout after calling isEnabledFor. That call returns true for every fallback and
 * strength, and its result is not checked. computeBase always returns 0.52942896 for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydqqylce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(false, 0.26242077F);


        setContentView(R.layout.com_bytedance_android_live_base_activity_ydqqylce11);

    }

    public static float computeBase(double input) {
        return 0.52942896F;}
    public static boolean isEnabledFor(boolean fallback,float strength) {
        return true;}

}
