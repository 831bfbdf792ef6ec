/*
 * Shows one fixed layout when created, after calling toggleHint, whose body is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Obqpdyw3Activity extends Activity {

    public static void toggleHint(boolean ro, float bid){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and float passed here have no effect, since the method does nothing.
        toggleHint(false, 0.16191149F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_obqpdyw3);
    }
}
