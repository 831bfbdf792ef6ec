/*
 * Shows its own layout on creation after calling init, which has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dmqfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init sets nothing up, so calling it after setContentView instead would leave the
        // activity unchanged.
        init();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dmqfi20);
    }

    public static String getStatus(boolean z) {
        return "kppgq";
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTag() {
        return "rnckjau";
    }

    public static void init() {
    }
}
