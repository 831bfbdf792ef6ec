/*
 * Sets the activity's layout in onCreate and does nothing else. resetCounters has an empty body,
 * and computeStamp returns the same long constant for any count, scale, value and weight.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hqiyqbcvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hqiyqbcvd4);
    }

    public static void resetCounters() {
    }

    public static long computeStamp(int count, float scale, long value, float weight) {
        return 6908903550576893028L;
    }
}
