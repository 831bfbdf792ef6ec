/*
 * Shows one fixed layout when created; its three static helpers return hard-coded ints regardless
 * of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Schbrv3Activity extends Activity {

    public static int updateDelay(boolean current, double accum, long offset){
        return 847462871;
    }
    public static int computeWeight(String scheme, float offset){
        return 1412550709;
    }
    public static int readLimit(){
        return -1105094117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored; the call runs before the layout is inflated and does not
        // affect it.
        updateDelay(false, 0.8920413004170896, -3787989421948124554L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_schbrv3);
    }
}
