/*
 * Android activity whose onCreate calls readRate and then inflates its layout; computeExpiry,
 * readRate and computeIndex each return a literal and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ornwykxeb22Activity extends Activity {

    public static long computeExpiry(boolean flag, boolean strict) {
        return -2060389362169386755L;
    }

    public static float readRate(long time) {
        return 0.602546f;
    }

    public static int computeIndex(float scale, long time) {
        return -1183130121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.602546f; the long time argument has no effect on it.
        readRate(4320703216280917679L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ornwykxeb22);
    }
}
