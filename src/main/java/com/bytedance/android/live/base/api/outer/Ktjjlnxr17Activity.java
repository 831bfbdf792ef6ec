/*
 * Activity that reads badge progress before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ktjjlnxr17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeProgress(false,"gxrbajekq");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ktjjlnxr17);
    }

    /**
     * Progress is a fixed fraction for any badge flag and user string, null included.
     */
    public static float getBadgeProgress(boolean badge, String user) {
        return 0.078793764F;
    }

}
