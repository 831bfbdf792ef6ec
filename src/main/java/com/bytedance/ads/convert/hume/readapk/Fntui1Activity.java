/*
 * An Android screen that calls readUsageRatio with fixed arguments and then inflates its layout on
 * creation. The five static usage helpers are independent; each returns one hard-coded value
 * whatever it is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fntui1Activity extends Activity {
    /**
     * Always true, with no check performed.
     */
    public static boolean isUsageEnabled() { return true; }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkUsageQuota(double timeoutSec, long throttle, boolean memoryMb, double deviceId) { return true; }

    public static float readUsageRatio(long count, double base) { return 0.677414F; }

    public static String getUsageLabel(double length, int factor) {
        return "tqlcdb";
    }

    public static double readUsageScore(String value) {
        return 0.6517972028982597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUsageRatio(8651108116719317936L, 0.8631007035252284);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fntui1);
    }
}
