/*
 * Activity that calls recordSample and then inflates its layout. recordSample has an empty body,
 * so no sample is kept between calls, and peekValue, scoreSample and describeTitle each return a
 * constant rather than anything recorded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mbxqsno10Activity extends Activity {
    public static float peekValue() {
        return 0.9254813f;
    }

    public static float scoreSample(double score, String prefix) {
        return 0.6342077f;
    }

    public static void recordSample(double value, double weight) {
    }

    public static String describeTitle() {
        return "dqjdhcqsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8842894573639755, 0.6351179774354996);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mbxqsno10);
    }
}
