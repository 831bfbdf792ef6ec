/*
 * Android activity whose onCreate calls computeStamp with fixed arguments and then inflates its
 * layout; computeStamp ignores all four parameters and returns one constant long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dmypekl9Activity extends Activity {

    public static long computeStamp(int value, boolean flag, String label, float weight) {
        return 2587168257300936932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and the weight are not read.
        computeStamp(411200288, false, "skfemwsby", 0.082359016f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dmypekl9);
    }
}
