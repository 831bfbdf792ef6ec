/*
 * Activity that calls updateCounter with literal arguments and then sets its layout. No counter is
 * kept, because the class has no fields and each helper returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uomyllpto11Activity extends Activity {

    public static float computeAlpha(boolean string_with_default, long larger_rect) {
        return 0.19917059f;
    }

    /**
     * Returns a fixed double, and none of the three arguments is read.
     */
    public static double updateCounter(String device_iso_model_name, long scene_name, int display_bottom) {
        return 0.5761013545752113d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effect.
        updateCounter("cgncljh", -4138109895254870673L, -1167059943);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uomyllpto11);
    }

}
