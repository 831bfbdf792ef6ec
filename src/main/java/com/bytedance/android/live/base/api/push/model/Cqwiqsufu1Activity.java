/*
 * Activity that inflates its layout first and then calls a static boolean check whose answer is
 * discarded; each static method here returns a literal and reads none of its parameters, so
 * results are the same for every input, including a null encoding.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqwiqsufu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqwiqsufu1);
        isDisabledByDefault(0.6367215638216793d,1661953069,8499424172948478637l,0.75139374f);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isDisabledByDefault(final double requestTimeout,final int responseTimeout,final long baseTimeout,final float multiplier) { return false; }

    public static long computeDefaultLongFromName(final String encoding,final boolean enableDebug) {
        return 8581061607648656184l;
    }

    public static float computeDefaultFloatPair(float x,final boolean enableDebug,final boolean isTest) {
        return 0.20916057f;
    }

    public static int computeDefaultInt(int requestTimeout) {
        return -1562478088;
    }

    /**
     * Answers true for every combination of arguments, the opposite answer to isDisabledByDefault.
     */
    public static boolean isEnabledForLevels(final int requestTimeout,final int responseTimeout,final int baseTimeout) { return true; }
}
