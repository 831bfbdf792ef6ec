/*
 * Android activity whose onCreate calls checkLimit and then inflates its layout; each of its five
 * static helpers returns a fixed literal and reads no argument, so isCompatible and isValidToken
 * report false for every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kramh11Activity extends Activity {

    public static boolean isCompatible(float scale, long time, boolean flag, float ratio) {
        return false;
    }

    public static long computeSeed(int mask, int index, long time, boolean flag) {
        return -2154881199023963447L;
    }

    public static float checkLimit(boolean flag, String label) {
        return 0.3072127f;
    }

    public static boolean isValidToken(String token, long time, int mask, boolean strict) {
        return false;
    }

    public static double computeDistance(double scale, double shift, double limit) {
        return 0.4038661113596481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3072127f no matter the flag or label; no limit is checked.
        checkLimit(true, "xmevve");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kramh11);
    }
}
