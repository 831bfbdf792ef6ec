/*
 * Activity that calls buildLabel once and then inflates its layout. All five helpers are stateless
 * and return a constant of their declared type, ignoring every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gvfppjns11Activity extends Activity {
    public static String buildLabel(boolean useShort, float ratio, int scale) {
        return "eialpg";
    }

    public static double estimateGain(float x) {
        return 0.25588989123101114;
    }

    public static float sumWeights(double a, double b, double c) {
        return 0.8126708f;
    }

    public static int hashTokens(boolean flag, String token, long seed, long limit) {
        return -1726365697;
    }

    public static int pickPriority(float score, boolean flip, float threshold) {
        return -1502487388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns "eialpg" for any ratio and scale, so the negative scale here raises
        // no error.
        buildLabel(true, 0.81103516f, -1067756797);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gvfppjns11);
    }
}
