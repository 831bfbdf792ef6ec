/*
 * On creation it calls disableFallback, which always returns false, then sets the layout.
 * lookupPriority, deriveDeadlineStamp, readThresholdScale and computeBlendRatio return literals,
 * and no helper reads its arguments or shares state with another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kdryeuovj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableFallback();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kdryeuovj18);
    }

    public static int lookupPriority(int level, String name, double weight) {
        return -59882979;
    }

    /**
     * start and duration are not added, so the stamp stays the same even for negative or NaN
     * durations.
     */
    public static long deriveDeadlineStamp(double start, double duration) {
        return 7561853514016469393L;
    }

    public static float readThresholdScale() {
        return 0.47500783F;
    }

    public static double computeBlendRatio(float scale, boolean flag) {
        return 0.9080472225082304;
    }

    public static boolean disableFallback() {
        return false;
    }
}
