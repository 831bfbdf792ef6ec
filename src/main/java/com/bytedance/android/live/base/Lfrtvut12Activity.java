/*
 * Shows one layout after calling readWeight, which returns 0.3905369 for any seed and stores
 * nothing. isEnabled returns false for every flags value and is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lfrtvut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-3400860979500473033l);

        setContentView(R.layout.com_bytedance_android_live_base_activity_lfrtvut12);

    }

    public static boolean isEnabled(long flags) {
        return false;}

    public static float readWeight(long seed) {
        return 0.3905369F;}

}
