/*
 * Sets a fixed layout on creation after passing a float to a helper that returns a constant long.
 * All five static helpers are independent and return literals without reading their arguments or
 * any shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnqunw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxfdcw0(0.6965481f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnqunw18);
    }

    /**
     * The divisor is never used in a division, so passing 0f produces no infinity or NaN.
     */
    public static double hbuav0(int threshold, int baselineDelta, float divisor, double limit) {
        return 0.24699385154520526;
    }

    public static float breey0(int baseline, long divisor, int offset) {
        return 0.24595517f;
    }

    public static long pxfdcw0(float threshold) {
        return 8612574128251062817L;
    }

    /**
     * Fallback has no effect here, because true and false give the same string.
     */
    public static String mhpxu0(double threshold, boolean fallback, long divisor, long limit) {
        return "nadrgxyr";
    }

    public static long ndys0(boolean fallback, double limit) {
        return -905044687187215878L;
    }
}
