/*
 * Activity that sets its layout and then calls an empty splash preparation step.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Icclvdang0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_icclvdang0);
        // Runs after setContentView, so any work placed here could use the inflated views.
        prepareSplash();
    }

    public static void prepareSplash() {
    }
}
