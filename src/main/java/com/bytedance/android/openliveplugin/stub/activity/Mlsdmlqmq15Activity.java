/*
 * Android activity that inflates its layout and then calls isAllowed, which returns false for any
 * combination of its four arguments; the class keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mlsdmlqmq15Activity extends Activity {

    public static boolean isAllowed(boolean flag, float scale, boolean strict, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlsdmlqmq15);
        // The result is false for these arguments as for any others.
        isAllowed(false, 0.4920525f, false, 0.020519555f);
    }
}
