/*
 * Shows one fixed layout when created; its three static helpers return hard-coded values, with any
 * arguments ignored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oqpstsf22Activity extends Activity {

    /**
     * Returns false for every input, including NaN or negative values.
     */
    public static boolean checkLimit(double current, int target){
        return false;
    }
    public static int readIndex(){
        return -1955105461;
    }
    public static long computeTimeout(int index, long deadline){
        return -3990115049953143687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is not stored before the layout is inflated.
        readIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oqpstsf22);
    }
}
