/*
 * Android activity that inflates its layout and then calls recordEvent, whose body is empty;
 * parseToken returns one constant float for any token and holds no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hqsqw7Activity extends Activity {

    public static float parseToken(String token) {
        return 0.9450929f;
    }

    public static void recordEvent(float scale, long id, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqsqw7);
        // Records nothing, because all three arguments are ignored.
        recordEvent(0.98689014f, 7545450855206328251L, -1202045476);
    }
}
