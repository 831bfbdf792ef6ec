/*
 * Android activity that calls currentTime and then inflates its layout in onCreate; currentTime,
 * computeHash and buildKey each return a fixed literal regardless of input, and no field is
 * shared.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bomqnxm10Activity extends Activity {

    public static long currentTime() {
        return 1672805648646784819L;
    }

    public static int computeHash(String value, String extra, float ratio) {
        return 785812767;
    }

    public static String buildKey(float ratio, String prefix) {
        return "otpardnct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not read the clock; it returns a constant long.
        currentTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bomqnxm10);
    }
}
