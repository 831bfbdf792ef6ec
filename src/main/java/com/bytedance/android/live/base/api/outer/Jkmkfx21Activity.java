/*
 * Activity that reads a default tag before setting its layout; tag helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jkmkfx21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jkmkfx21);
    }

    /**
     * Fixed maximum, independent of any tags.
     */
    public static int getMaxTagCount() {
        return 407214507;
    }

    /**
     * Returns one literal tag on every call.
     */
    public static String getDefaultTag() {
        return "igqnmut";
    }

}
