/*
 * Calls adjustLevel and then sets the layout when the activity is created. adjustLevel, mapFactor
 * and acceptFlag each return a fixed value without reading their arguments or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qcotth2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustLevel(0.5111826931268922, 1751166415, 0.79033005f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qcotth2);
    }

    public static float adjustLevel(double value, int number, float factor){
        return 0.6453273f;
    }

    public static float mapFactor(double value){
        return 0.64568603f;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean acceptFlag(boolean flag){
        return true;
    }
}
