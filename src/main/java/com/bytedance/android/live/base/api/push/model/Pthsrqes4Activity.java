/*
 * Shows one fixed layout when created; its three static helpers return hard-coded numbers and
 * never read their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pthsrqes4Activity extends Activity {

    public static int countItems(float n, boolean limit){
        return -73855400;
    }
    /**
     * The result does not depend on the coordinates; two equal points give the same nonzero value
     * as two distant ones.
     */
    public static double computeDistance(int x1, int y1){
        return 0.013399440913201999;
    }
    public static int computeCount(long limit, float rate){
        return -590363639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(358235264152138955L, 0.02788192F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pthsrqes4);
    }
}
