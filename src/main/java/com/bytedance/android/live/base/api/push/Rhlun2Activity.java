/*
 * Creates a screen that calls isReadyState and then inflates its fixed layout. The boolean
 * returned is dropped, so it does not gate the layout, and all four static helpers return literals
 * and ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhlun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(true, 0.40010494F, "axdyna");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rhlun2);
    }

    public static float getOpacityFactor(boolean active, long elapsed, long threshold) {
        return 0.50588036F;
    }

    /**
     * Returns false for every width, height and ratio, including zero.
     */
    public static boolean isCompactLayout(double width, float height, int ratio) {
        return false;
    }

    public static boolean isReadyState(boolean active, float threshold, String key) {
        return false;
    }

    /**
     * Does not divide width by height, so a zero height raises no error; the value is fixed.
     */
    public static double getAspectRatio(double width, double height) {
        return 0.6334533912217687;
    }

}
