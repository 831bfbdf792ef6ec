/*
 * Shows one fixed layout when created, after calling readSeed, which returns the same long on
 * every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sdhgdkf16Activity extends Activity {

    public static long readSeed(){
        return -7687623755093666469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        readSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sdhgdkf16);
    }
}
