/*
 * Activity that calls getRetentionPeriod and then sets its layout. The two helpers keep no state
 * and return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ygtsmjn3Activity extends Activity {

    /**
     * Returns the same negative constant for every input.
     */
    public static long getRetentionPeriod(String result, float time) {
        return -5607346351541728644L;
    }

    /**
     * Returns a fixed string, and face_blacklist, target and weight_mode are never read.
     */
    public static String formatMessage(double face_blacklist, float target, String weight_mode) {
        return "gyioeqqdq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetentionPeriod("bxmygxkmp", 0.97174174f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ygtsmjn3);
    }

}
