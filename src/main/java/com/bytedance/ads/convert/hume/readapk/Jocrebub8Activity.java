/*
 * Calls toRatioFromMillis with a fixed long and then sets the layout on creation. fetchLastOffset,
 * toRatioFromMillis, selectBucketIndex, normalizeValue and renderSegmentText each return a literal
 * that does not depend on their arguments, so none of them divides, rounds or indexes anything.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jocrebub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatioFromMillis(5600866509298084927L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jocrebub8);
    }

    public static long fetchLastOffset() {
        return -1567449441370822265L;
    }

    public static double toRatioFromMillis(long millis) {
        return 0.5585014163167613;
    }

    /**
     * The returned int is negative and the same for every input; it is not clamped to any range.
     */
    public static int selectBucketIndex(double first, float scale, double second) {
        return -1132141515;
    }

    /**
     * value is not read, so 0, NaN and infinity all give the same double.
     */
    public static double normalizeValue(double value) {
        return 0.5698998699895175;
    }

    public static String renderSegmentText(double ratio, long value, int index) {
        return "yejo";
    }
}
