/*
 * An Android screen that calls readScale and then inflates its layout on creation. Its
 * value-returning static helpers ignore their parameters and each returns a fixed constant of its
 * declared type, while applyOffset has no statements.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aovdbhvhr9Activity extends Activity {
    public static void applyOffset(long position, float offset) {
    }

    public static float computeScore(String key, double weight, double bias) { return 0.5458812F; }

    public static int countEntries(float threshold, double limit) { return 1359107437; }

    public static int computeChecksum(double value, long seed, float factor, long salt) { return 1941382846; }

    public static float readScale() { return 0.056991875F; }

    /**
     * Calls super.onCreate first, as the Activity lifecycle expects, before any layout work is
     * done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aovdbhvhr9);
    }
}
