/*
 * Sets a fixed layout on creation, then calls calculateRate. All three static helpers return a
 * constant and do not read their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kriqpxc14);

        double contentType = calculateRate(-1816888510, 0.8278675f, -8758517035974468266L, -8889077083886470871L);
    }

    /**
     * The rate comes out the same for every input, so changing eventType, duration or either long
     * has no effect.
     */
    public static double calculateRate(int eventType, float duration, long gradeLevel, long priceFactor) {
        return 0.9812543915325473;
    }

    /**
     * Returns the same index for any pageNumber and itemId, and the value is not bounded by any
     * collection size.
     */
    public static int pickIndex(double pageNumber, int itemId) {
        return 1063071168;
    }

    public static int selectMode(int firstName, String tag) {
        return 603247896;
    }
}
