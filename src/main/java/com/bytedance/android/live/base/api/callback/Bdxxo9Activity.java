/*
 * Shows a fixed layout when the activity is created, after calling one static helper whose result
 * it drops. Each static method ignores its arguments and returns a constant, so calling them never
 * changes any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bdxxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout is set before calculateToken runs. That call only returns a constant, so
        // swapping the two steps would not change what the screen shows.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bdxxo9);
        calculateToken(1715971448, true, 0.8819012f);
    }

    public static long computeSeed(long value, String text){
        return 4941346653957658397L;
    }

    public static boolean checkEnabled(){
        return false;
    }

    public static long calculateToken(int number, boolean flag, float factor){
        return -2723879601709696399L;
    }

    public static String buildLabel(boolean flag, long value){
        return "yqolsd";
    }
}
