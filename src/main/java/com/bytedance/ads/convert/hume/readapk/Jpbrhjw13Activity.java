/*
 * Inflates its layout in onCreate and calls nothing else. probeSignal, the only helper, returns
 * one fixed double whatever value and flag are.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jpbrhjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpbrhjw13);
    }

    public static double probeSignal(long value, boolean flag) {
        return 0.772378586362462;
    }
}
