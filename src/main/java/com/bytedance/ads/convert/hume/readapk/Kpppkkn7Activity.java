/*
 * Passes fixed values to weighPayload before setting the layout. weighPayload returns one constant
 * double whatever ratio, size and flag are, so the call leaves nothing behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kpppkkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload(0.4669028482419345, 940186803, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kpppkkn7);
    }

    public static double weighPayload(double ratio, int size, boolean flag) {
        return 0.2386190493663234;
    }
}
