/*
 * Activity that calls logPair with two fixed doubles and then inflates its layout. logPair and
 * queueMessage have empty bodies, so nothing is logged or queued, and scoreKeyword returns one
 * float whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mdqucbdg8Activity extends Activity {
    public static float scoreKeyword(String value, long seedA, int seedB, int windowSize) {
        return 0.49254423f;
    }

    public static void queueMessage(long seed, String text, float gain) {
    }

    public static void logPair(double left, double right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.6195087133525466, 0.39925332222526844);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdqucbdg8);
    }
}
