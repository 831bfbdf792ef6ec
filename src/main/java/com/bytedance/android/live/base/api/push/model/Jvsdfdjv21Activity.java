/*
 * Activity that calls a float helper with literal arguments and then inflates its layout; of the
 * five static methods, three return literals regardless of input and two have empty bodies, so
 * none keeps state or needs a particular call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jvsdfdjv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedFloat(0.43028277f,false,0.07973921f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jvsdfdjv21);
    }

    public static double computeDefaultDouble(boolean enableDebug) {
        return 0.7768356340980976d;
    }

    public static float computeBlendedFloat(final float ratio, final boolean enableDebug, final float x) {
        return 0.42987877f;
    }

    public static void applyNoOpUpdate(final int networkType,final float x) {
    }

    public static void applyNoOpSetup() {
    }

    public static int computeDefaultInt(final double degrees,final long delay,final float aspectRatioRemaining) {
        return -1085266489;
    }

}
