/*
 * Activity that calls one static helper and then sets its layout. The five helpers share no state,
 * and each returns a fixed value regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Suohh13Activity extends Activity {

    public static double calculateScore(float contrast, String config) {
        return 0.4234858350285463d;
    }

    /**
     * Returns one negative int, and with no parameters every call gives the same value.
     */
    public static int getRetryLimit() {
        return -1280623410;
    }

    /**
     * None of target, scene_name, success or width is read, and the result is one fixed double.
     */
    public static double estimateDuration(long target, String scene_name, boolean success, int width) {
        return 0.09614889842120133d;
    }

    /**
     * Returns the same literal string for every set of arguments.
     */
    public static String buildStatusText(int offset, boolean switchSceneMode, double run_path) {
        return "dkccujswgb";
    }

    public static boolean shouldRefresh(double beautify_whiten, long lng, boolean hard_decoder) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so removing or reordering this call does not change the
        // layout.
        getRetryLimit();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_suohh13);
    }

}
