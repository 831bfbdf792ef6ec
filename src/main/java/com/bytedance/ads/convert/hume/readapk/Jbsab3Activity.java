/*
 * On creation it passes fixed arguments to scoreCandidate, discards the float it returns, then
 * sets the layout. readBaseRatio and scoreCandidate return constants, isThresholdReached is false
 * for every threshold, and clearTimestamp has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbsab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(-4755206584810180409L, 0.29815890166742665, -1300205331, 0.6520500280139362);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jbsab3);
    }

    public static float readBaseRatio() {
        return 0.54375565F;
    }

    public static void clearTimestamp(long timestamp) {
    }

    /**
     * threshold is never compared, so this returns false even for zero, negative or NaN input.
     */
    public static boolean isThresholdReached(double threshold) {
        return false;
    }

    public static float scoreCandidate(long id, double weight, int rank, double bias) {
        return 0.11613494F;
    }
}
