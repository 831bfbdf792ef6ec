/*
 * Before inflating the layout, onCreate calls applyRenderFlags, which has an empty body, so the
 * flags and scale it passes have no effect. containsToken and isWithinQuota return false for every
 * input, blendWeights returns a fixed float and buildRouteKey a fixed string, and none of them
 * keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jmuiyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRenderFlags(true, false, 0.11664742F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jmuiyj7);
    }

    public static boolean containsToken(int index, String token) {
        return false;
    }

    /**
     * used, limit and reserved are never compared, so the answer is false even when used is far
     * below limit.
     */
    public static boolean isWithinQuota(long used, long limit, long reserved, double ratio) {
        return false;
    }

    public static void applyRenderFlags(boolean first, boolean second, float scale, boolean third) {
    }

    public static float blendWeights(long first, long second, boolean flag, float weight) {
        return 0.18128741F;
    }

    public static String buildRouteKey(double first, double second, long value) {
        return "jhwodbtqu";
    }
}
