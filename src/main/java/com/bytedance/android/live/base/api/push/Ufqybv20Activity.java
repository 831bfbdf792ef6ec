/*
 * Creates a screen that calls getScaleFactor, discards the float and then shows its fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ufqybv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false, -1059994609792739685L, 0.21147627F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufqybv20);
    }

    /**
     * Toggle, seed and ratio are ignored; every call returns the same float.
     */
    public static float getScaleFactor(boolean toggle, long seed, float ratio) {
        return 0.85461485F;
    }

}
