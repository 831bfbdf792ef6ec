/*
 * Activity that calls resetProgress and then sets its layout. The helpers keep no state:
 * resetProgress does nothing and the others return fixed floats.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tbrmefip15Activity extends Activity {

    /**
     * The body is empty, so any progress value, NaN included, leaves nothing changed.
     */
    public static void resetProgress(float progress) {
    }

    public static float measureSpeed(long avg_rate, int larger_rect) {
        return 0.8516661f;
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static float scoreMatch(String config, String rsp, boolean need_resend_share_msg) {
        return 0.8899044f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetProgress(0.8449672f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tbrmefip15);
    }

}
