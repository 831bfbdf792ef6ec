/*
 * Calls scaleSegmentWeight with a segment name and two longs before setting the layout.
 * scaleSegmentWeight and readSessionToken return constants and clearBadgeState is empty, so
 * nothing is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mayxhr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSegmentWeight("lcywbb", 7987914284297989246L, 4121274881556982326L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mayxhr19);
    }

    /**
     * start and end are not subtracted, so an end before start or a long overflow has no effect on
     * the result.
     */
    public static float scaleSegmentWeight(String segment, long start, long end) {
        return 0.19798595F;
    }

    public static void clearBadgeState() {
    }

    public static long readSessionToken() {
        return -2776975227852434721L;
    }
}
