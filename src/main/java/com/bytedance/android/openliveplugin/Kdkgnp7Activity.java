/*
 * Activity that calls joinIds with two fixed strings and then sets its layout. joinIds returns one
 * negative long whatever prefix, main or flag are, and scaleDelta and measureDistance likewise
 * return constants, so null or empty strings make no difference.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kdkgnp7Activity extends Activity {
    public static double scaleDelta(int offsetCount, double multiplier) {
        return 0.5251780434673291;
    }

    public static long joinIds(String prefix, String main, boolean flag) {
        return -6349164780430613031L;
    }

    public static double measureDistance(String label) {
        return 0.8168395041732872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinIds("wokppji", "pboxhfoi", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kdkgnp7);
    }
}
