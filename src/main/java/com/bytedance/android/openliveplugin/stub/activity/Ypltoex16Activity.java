/*
 * Android activity that calls defaultRate before inflating its layout; defaultRate and
 * computeFraction return fixed doubles, the latter ignoring its time and flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ypltoex16Activity extends Activity {

    public static double defaultRate() {
        return 0.3360663635723221;
    }

    public static double computeFraction(long time, boolean flag) {
        return 0.36716318011938864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3360663635723221 on every call.
        defaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ypltoex16);
    }
}
