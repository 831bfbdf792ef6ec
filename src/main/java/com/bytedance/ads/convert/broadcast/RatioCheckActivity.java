/*
 * Calls computeRatio on creation, then sets a fixed layout. Its static helpers return constants or
 * do nothing, and no state carries over between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class RatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = computeRatio("xorta", 0.1432696f, false, 0.65449375f);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwxyfwpfx18);
    }

    /**
     * The body is empty, so no flag is changed.
     */
    public static void resetFlags(boolean rushOrder, boolean limitFlag, boolean isTechSupport) {}

    /**
     * The flag starts false and nothing changes it, so the result is false for every label, number
     * and flag.
     */
    public static boolean computeRatio(String label, float contactNumber, boolean value, float type) {
        boolean enableFlag = false;

        return enableFlag;
    }

    /**
     * Returns true and leaves descriptionText as it was; no reversal takes place.
     */
    public static boolean reverseString(int productQuantity, long productId, String descriptionText) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
