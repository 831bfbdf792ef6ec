/*
 * Shows one fixed layout when created; showNotice has an empty body and the other four helpers
 * return hard-coded values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wagqagj20Activity extends Activity {

    public static double computeIndex(String grade, int points, float scale, long weight){
        return 0.6552658725486272;
    }
    /**
     * Empty body: nothing is displayed for any alert, text or height.
     */
    public static void showNotice(boolean alert, float rate, String text, int height){
    }
    public static double readFactor(){
        return 0.21914485002289796;
    }
    /**
     * Returns false for every input, including three equal values.
     */
    public static boolean checkReady(double one, double two, double a) {
        return false;
    }
    public static boolean isEligible(long gid, double price, boolean special, float sale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wagqagj20);
        // Runs after the layout is set; its double result is not stored.
        computeIndex("gkny", 1312377493, 0.53668356F, 1135223527241162130L);
    }
}
