/*
 * Shows a single screen from a layout resource when the activity is created; its two static
 * helpers ignore their arguments and each returns one fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yhare18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yhare18);
        // The returned long is not kept, and ovii0 reads and writes no state, so this call leaves
        // the inflated layout unchanged.
        ovii0(0.1483582741017122,0.25245874982159056,0.3304946029848138,false);
    }

    public static boolean oqrou0(long value,boolean flag){
        return true;
    }

    public static long ovii0(double base,double limit, double factor,boolean invert){
        return -8390922448987796651L;
    }
}
