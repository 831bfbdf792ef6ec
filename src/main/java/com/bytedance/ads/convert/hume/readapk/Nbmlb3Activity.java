/*
 * Inflates its layout and afterwards calls buildTraceToken, discarding the long token.
 * readDefaultWeight, readScoreWeight and buildTraceToken return literals, and isBoundaryCrossed is
 * false for all coordinates, so no seed, tag or key influences any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nbmlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nbmlb3);
        buildTraceToken(7601285239206025549L, 0.36345023F, "mxkheaxdc", -569606451);
    }

    public static float readDefaultWeight() {
        return 0.35012978F;
    }

    public static double readScoreWeight(boolean flag, String key) {
        return 0.3755389844193552;
    }

    public static long buildTraceToken(long seed, float scale, String tag, int index) {
        return -3223416389318581221L;
    }

    /**
     * x, y, limit and margin are never compared, so points far outside the limit still return
     * false.
     */
    public static boolean isBoundaryCrossed(double x, double y, double limit, float margin) {
        return false;
    }
}
