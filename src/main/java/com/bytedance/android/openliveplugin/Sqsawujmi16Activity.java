/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * constant without reading their parameters, and onCreate calls one of them before setContentView
 * without using the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sqsawujmi16Activity extends Activity {

    /**
     * Returns the same float for every input, so neither argument affects the result.
     */
    public static float computeRatio(double totalAudioFrameCount, long elapsed_realtime) {
        return 0.74425936f;
    }

    public static double getDefaultRatio() {
        return 0.5102899875623377d;
    }

    public static long generateTokenId(float reference_score, String input_stream_id) {
        return -3366638279374425109L;
    }

    public static float measureLabelWidth(String zoom_mode, float brightness_value) {
        return 0.89396024f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the call changes no state on the activity.
        getDefaultRatio();

        // Runs after super.onCreate, so the window already exists when the view hierarchy is
        // inflated.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sqsawujmi16);
    }

}
