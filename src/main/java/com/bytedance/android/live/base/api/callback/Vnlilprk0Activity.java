/*
 * On create, calls roundCount and drops its result, then sets the layout. roundCount and
 * isPositive both ignore their float argument, and isPositive returns true even for negative
 * values or NaN.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vnlilprk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        roundCount(0.58754516f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vnlilprk0);
    }

    public static boolean isPositive(float value){
        return true;
    }

    /**
     * No rounding is done, so 0.4f and 100.7f give the same count.
     */
    public static int roundCount(float value){
        return 1732213515;
    }
}
