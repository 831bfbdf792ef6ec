/*
 * Creates a screen with its fixed layout, calling getMarginRatio first and discarding the float.
 * The three static helpers each return a literal without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hbajuorhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hbajuorhb8);
    }

    /**
     * Base, factor and label are not used in the result; the same double comes back on each call.
     */
    public static double computeWeight(long base, float factor, String label) {
        return 0.6831489111848872;
    }

    public static float getMarginRatio() {
        return 0.20574212F;
    }

    /**
     * Does not parse value, so a null or empty string gives the same int as any other.
     */
    public static int parseCodeValue(String value) {
        return 1723537143;
    }

}
