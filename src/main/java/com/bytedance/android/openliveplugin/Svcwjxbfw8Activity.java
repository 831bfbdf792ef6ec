/*
 * Activity that calls formatLabel with a fixed int and then inflates its layout. Each static
 * helper returns a constant chosen without reading its parameters, so no shared state links them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Svcwjxbfw8Activity extends Activity {

    /**
     * Yields the same string for any int, including zero or negative values.
     */
    public static String formatLabel(int audio_mixed_stream_option) {
        return "sktiadv";
    }

    public static float convertToPercent(double dev_mixed_stream_option) {
        return 0.64739573f;
    }

    /**
     * Returns false whatever ids or flags are passed.
     */
    public static boolean isCacheValid(long input_stream_id, String scene_name, boolean success, long string_with_default) {
        return false;
    }

    public static float computeVolume(long camera_position, boolean disable_remote_audio, float sharpen_strength) {
        return 0.74431956f;
    }

    /**
     * The four arguments are ignored, and the result is one positive int constant.
     */
    public static int resolveBufferSize(boolean is_building, double stream_url, int input_stream_id, double larger_rect) {
        return 471254068;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call touches no fields.
        formatLabel(313440668);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_svcwjxbfw8);
    }

}
