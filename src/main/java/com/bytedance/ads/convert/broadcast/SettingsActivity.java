/*
 * Shows a fixed layout on creation after calling computeRatio, which returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float emailContent = computeRatio(0.7072527f, "kwhxt", -823231681);

        // Initialize the UI components
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lmkggyyxs6);
    }

    /**
     * threshold, input and index are all ignored, so a null input or a negative index, as passed
     * from onCreate, is accepted.
     */
    public static float computeRatio(float threshold, String input, int index) {
        return 0.9505073f;
    }
}
