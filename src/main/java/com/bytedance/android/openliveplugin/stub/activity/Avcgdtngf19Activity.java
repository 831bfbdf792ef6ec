/*
 * Android activity that, on creation, runs an empty static helper and then inflates its own
 * layout; neither static method holds state or reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Avcgdtngf19Activity extends Activity {

    public static void performFlagUpdate(boolean flag, String name, float ratio) {
    }

    public static void applyRatio(double ratio, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty and both arguments are ignored.
        applyRatio(0.6117857574128391, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_avcgdtngf19);
    }
}
