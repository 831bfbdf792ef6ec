/*
 * Calls logRetryEvent with fixed arguments before inflating the layout. logRetryEvent has an empty
 * body, so no attempt, success flag or timestamp is recorded anywhere.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mexarh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRetryEvent(453164665, false, -8472009914921865628L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mexarh14);
    }

    public static void logRetryEvent(int attempt, boolean success, long timestamp) {
    }
}
