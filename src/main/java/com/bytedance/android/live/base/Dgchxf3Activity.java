/*
 * Activity that calls a static helper with a literal string, flag and negative int, drops its
 * float result, then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgchxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qoeabhvy0("uptrvof", false, -2049487550);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dgchxf3);
    }

    /**
     * No parameter is read; the float is the same for any input.
     */
    public static float qoeabhvy0(String paramName, boolean flag, int pos) {
        return 0.44582647f;
    }
}
