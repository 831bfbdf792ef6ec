/*
 * Shows one fixed layout when created, then calls readVolume, which returns a hard-coded float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pjqam9Activity extends Activity {

    public static float readVolume(){
        return 0.74773943F;
    }
    /**
     * Empty body, so calling it releases nothing and it may be called any number of times.
     */
    public static void releaseResources(){
    }
    public static long readDuration(){
        return 7230431992467743606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pjqam9);
        // The returned float is not kept.
        readVolume();
    }
}
