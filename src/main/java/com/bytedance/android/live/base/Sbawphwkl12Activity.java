/*
 * Inflates one layout after calling formatLabel, which returns a fixed string whatever count, key
 * or suffix it gets. mixRatio always returns 0.501488 and isVisible always returns true; neither
 * reads any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sbawphwkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1471215464, -4967711841205924150l, "daiwi");


                setContentView(R.layout.com_bytedance_android_live_base_activity_sbawphwkl12);

    }

    public static float mixRatio(double input,double seed) {
        return 0.501488F;}

    public static boolean isVisible() {
        return true;}

    public static String formatLabel(int count,long key,String suffix) {
        return "yyqhcavjw";}

}
