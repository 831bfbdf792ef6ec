/*
 * Android activity whose onCreate just calls the superclass and inflates its layout; computeCount
 * returns one fixed int for every ratio and offset.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vgqpwxxrj17Activity extends Activity {

    public static int computeCount(float ratio, int offset) {
        return 1560874268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vgqpwxxrj17);
    }
}
