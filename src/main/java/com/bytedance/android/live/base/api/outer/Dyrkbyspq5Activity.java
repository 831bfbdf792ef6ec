/*
 * Activity that only inflates its layout on creation, plus a static getter for a fixed ratio.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dyrkbyspq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dyrkbyspq5);
    }

    /**
     * The ratio is a literal below one and is not derived from the screen or layout.
     */
    public static double getAspectRatio() {
        return 0.6226708570231962;
    }

}
