/*
 * Shows one fixed layout when created; all five static helpers return hard-coded values and never
 * read their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uwyrlm15Activity extends Activity {

    public static String describeState(int threshold){
        return "wkxwyvdqa";
    }
    /**
     * The shift argument is ignored, so no bit shift happens and large values cannot overflow.
     */
    public static int computeShift(float seed, long shift){
        return -741167094;
    }
    public static boolean isOpen(boolean isAvail, float discount, float gain, float flag){
        return true;
    }
    public static double computeDelta(long pow, int exp, long base){
        return 0.5113631821978648;
    }
    public static String buildLabel(long arr, long type, float line){
        return "uiwckx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is not stored before the layout is inflated.
        buildLabel(-5035961220598421366L, 3092193981127562035L, 0.074430585F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uwyrlm15);
    }
}
