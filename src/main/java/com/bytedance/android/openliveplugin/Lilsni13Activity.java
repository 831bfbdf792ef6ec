/*
 * Activity that inflates its layout and then calls combineSeeds. The five helpers are stateless:
 * adjustPriority and notifyListener have empty bodies, and lookupTimeout, combineSeeds and
 * pickSeed each return a fixed long for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lilsni13Activity extends Activity {
    public static void adjustPriority(int priority) {
    }

    public static long lookupTimeout(String identifier) {
        return -2508717799110118851L;
    }

    public static long combineSeeds(long alpha, double ratio, long beta, boolean flag) {
        return -6646189060357167019L;
    }

    public static void notifyListener(String label) {
    }

    public static long pickSeed(
            int offset, String seedLabel, int seedRange, float multiplier) {
        return 1344936046502736028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lilsni13);
        // combineSeeds returns -6646189060357167019L here and for any other alpha, ratio, beta or
        // flag.
        combineSeeds(8712764314785259296L, 0.9412243472075599, -1521112022149171251L, true);
    }
}
