/*
 * Calls computeWindowRatio, then inflates the activity's layout. Every helper returns a fixed
 * value: isRegionMatch is true and isScaleEnabled is false for all inputs, while formatRegionTag,
 * computeWindowRatio and sampleCurveValue return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ltkdsclro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is negative and end positive here, but computeWindowRatio reads neither and makes
        // no range check or division, so any span gives the same double.
        computeWindowRatio(-2044820255, 0.9824339F, 423970535);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ltkdsclro3);
    }

    public static String formatRegionTag(double ratio) {
        return "yopxmayreq";
    }

    public static boolean isRegionMatch(boolean flag, double ratio, String text, float scale) {
        return true;
    }

    public static boolean isScaleEnabled(boolean flag, float scale) {
        return false;
    }

    public static double computeWindowRatio(int start, float scale, int end) {
        return 0.11777887656701624;
    }

    public static double sampleCurveValue(long position, int index) {
        return 0.4967396416370813;
    }
}
