/*
 * Android activity that calls setOpacity and then inflates its layout; setOpacity has an empty
 * body and buildSignature returns a constant float regardless of its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khwynu8Activity extends Activity {

    public static void setOpacity(float alpha) {
    }

    public static float buildSignature(String prefix, int suffix) {
        return 0.073482335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no window or view alpha.
        setOpacity(0.70007247f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_khwynu8);
    }
}
