/*
 * An Android screen that calls getEntryTitle before inflating its layout in onCreate. The five
 * static helpers are independent of one another and of the activity instance; each returns a fixed
 * value and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bgvnbxt22Activity extends Activity {
    public static double averageDelay(long timeMs, long count) { return 0.5286731633584346; }

    /**
     * Always returns the same negative long, whatever code and result are.
     */
    public static long countRetries(int code, String result) { return -7950102420937801597L; }

    public static String getEntryTitle() { return "pvjqwp"; }

    public static long sumBytes(float timeoutSec, double throttle, double interval) { return -3188795303602460411L; }

    public static double measureLoad(String action, float code, boolean interval) { return 0.42486796327598486; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEntryTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bgvnbxt22);
    }
}
