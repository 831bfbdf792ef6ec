/*
 * Shows its own layout on creation; its two static helpers return fixed values and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iqgjat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iqgjat5);
        // isEnabled returns true whatever flag is passed, here false, and the result is not used.
        isEnabled(false);
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static String getName() {
        return "mqercob";
    }
}
