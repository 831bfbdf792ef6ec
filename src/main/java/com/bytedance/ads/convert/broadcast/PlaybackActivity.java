/*
 * Sets a fixed layout on creation, then calls configure, whose body is empty, so no playback
 * setting changes.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the UI components
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jrlab10);

        configure(0.7196753f, 0.73023933f, "npfpjdywxu", false);
    }

    /**
     * All four parameters are ignored, and a null sortOrder is accepted without effect.
     */
    public static void configure(
            float processRate, float leadershipRate, String sortOrder, boolean taskStatus) {}
}
