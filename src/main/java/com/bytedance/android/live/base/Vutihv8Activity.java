/*
 * Shows one layout after calling reset, whose body is empty, so the screen's state is exactly what
 * the base Activity and the layout set up.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vutihv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();


        setContentView(R.layout.com_bytedance_android_live_base_activity_vutihv8);

    }

    public static void reset() {}

}
