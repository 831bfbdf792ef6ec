/*
 * Activity that calls buildCacheKey with literal strings and longs, then sets its layout. The five
 * static helpers keep no state, and each returns a constant or does nothing, so the values passed
 * in never shape any result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xpyqc9Activity extends Activity {

    /**
     * Returns a fixed long, and no deadline is derived from exit, recording_view_height or min.
     */
    public static long computeDeadline(float exit, int recording_view_height, long min) {
        return 2629262588758324918L;
    }

    public static double scaleSample(long larger_rect, String media_stream, double back_margin_top, boolean downward) {
        return 0.07781770907029517d;
    }

    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(boolean is_start_publish_stream_enable_codec_enhance, boolean hard_encode, float compress_strength) {
    }

    public static double computeHalfLife(int is_play_stream_dumped_audio_mix_local) {
        return 0.5916512327872486d;
    }

    /**
     * Returns the same literal string for any inputs, so distinct arguments do not produce
     * distinct keys.
     */
    public static String buildCacheKey(String is_interact_anchor_online_list, String menu_category, long flag, long visibility) {
        return "egavdvs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        buildCacheKey("ncqxe", "mdw", 5365484723688686917L, 5434254625333050189L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xpyqc9);
    }

}
