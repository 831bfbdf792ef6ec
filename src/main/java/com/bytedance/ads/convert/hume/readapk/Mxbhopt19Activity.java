/*
 * Calls scaleByIndex and then inflates the activity's layout. scaleByIndex returns the same float
 * for every index, including negative or very large ones, and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxbhopt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(2134920972);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mxbhopt19);
    }

    public static float scaleByIndex(int index) {
        return 0.619751F;
    }
}
