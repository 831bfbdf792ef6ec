/*
 * Creates a screen that shows its own fixed layout. onCreate first calls applyOffset, whose body
 * is empty, so the arguments passed have no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Acwvajgko23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5216446577217195, -514760573283919445L, 0.73953897F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_acwvajgko23);
    }

    /**
     * Takes three values and does nothing with them; callers get no result.
     */
    public static void applyOffset(double delta, long duration, float offset) {

    }

}
