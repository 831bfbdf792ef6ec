/*
 * Activity that calls computeBatchSize and then inflates its layout. The helper returns one
 * negative constant and ignores both arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ytmpa27Activity extends Activity {

    public static int computeBatchSize(double long_video_id, long scene_id) {
        return -62066451;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and no batch is formed.
        computeBatchSize(0.02535051219072537d, -8971306712265310504L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ytmpa27);
    }

}
