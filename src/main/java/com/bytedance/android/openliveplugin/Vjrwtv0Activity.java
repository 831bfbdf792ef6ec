/*
 * Activity that calls computeChecksum on literal values before setting its layout. No checksum is
 * computed, since the method returns a fixed int for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vjrwtv0Activity extends Activity {

    /**
     * The four parameters are never combined or read.
     */
    public static int computeChecksum(double is_play_stream_dumped_audio_mix_local, long display_bottom, int repeat_count, int extra_audio_dev_mixed_stream_weight) {
        return 1414993527;
    }

    /**
     * Does nothing, and no indicator or view is referenced.
     */
    public static void updateIndicator(float reference_score, int beauty_blue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, with no effect on the activity.
        computeChecksum(0.25542412185261987d, 5949830197346656303L, 1612688907, 1465080618);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjrwtv0);
    }

}
