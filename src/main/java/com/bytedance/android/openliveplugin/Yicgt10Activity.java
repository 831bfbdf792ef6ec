/*
 * Activity that calls computeBlend on literal floats before inflating its layout. Its four helpers
 * share nothing and either return a constant or do nothing, so no blending, delay or polling takes
 * place.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yicgt10Activity extends Activity {

    /**
     * No blend is computed, and the three inputs are ignored.
     */
    public static float computeBlend(double media_stream, float back_drawable_res_id, float eye_shadow_style_id) {
        return 0.5530351f;
    }

    /**
     * Returns a fixed double for any filter strength, flag, position or width.
     */
    public static double computeRetryDelay(float filter_strength, boolean is_start_publish_stream_enable_codec_enhance, double display_bottom, int width) {
        return 0.19952228383699588d;
    }

    public static long getPollInterval(int scene_id, long short_video_id, double vticon_isp_model_name) {
        return 7626246064735844335L;
    }

    /**
     * The body is empty.
     */
    public static void clearSelection(float camera_position) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        computeBlend(0.6236262795612804d, 0.64997f, 0.99338263f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yicgt10);
    }

}
