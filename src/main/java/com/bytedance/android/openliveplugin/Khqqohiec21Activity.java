/*
 * Activity that calls initBuffers, an empty method, and then inflates its layout. mixLevels
 * returns a fixed float whatever its levels or window size, and isExpired always returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Khqqohiec21Activity extends Activity {
    public static void initBuffers() {
    }

    public static float mixLevels(double lowLevel, double highLevel, int windowSize, long timeframe) {
        return 0.4838885f;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffers();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_khqqohiec21);
    }
}
