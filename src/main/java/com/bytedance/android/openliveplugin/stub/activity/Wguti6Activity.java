/*
 * Android activity that calls isReachable and then inflates its layout; isReachable returns true
 * and matchKey false, both without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wguti6Activity extends Activity {

    public static boolean isReachable(long time, double ratio) {
        return true;
    }

    public static boolean matchKey(String label, long time, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any time or ratio, and nothing is contacted.
        isReachable(-4642959856398350251L, 0.9357644493900918);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wguti6);
    }
}
