/*
 * Activity that calls isReady with a fixed delay before inflating its layout; isReady returns true
 * for any delay and sampleRate returns one constant for any weight.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Igeyy24Activity extends Activity {
    public static boolean isReady(int delay) {
        return true;
    }

    public static double sampleRate(float weight) {
        return 0.06246803443986071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1961830650);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_igeyy24);
    }
}
