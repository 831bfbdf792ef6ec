/*
 * Android activity that calls isPending before inflating its layout; isPending returns false and
 * readOffset a fixed long, both whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Samhn23Activity extends Activity {

    public static boolean isPending(float scale, boolean flag, boolean strict) {
        return false;
    }

    public static long readOffset(int offset) {
        return 1310558746161977867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here for any scale or flags.
        isPending(0.22189039f, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_samhn23);
    }
}
