/*
 * Shows one layout after calling resetCounters, whose body is empty, so the call changes nothing.
 * checkThreshold always returns true and getBaseRate always returns 0.48045416354994663, whatever
 * is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Obiwrxtup15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();


                setContentView(R.layout.com_bytedance_android_live_base_activity_obiwrxtup15);

    }

    public static void resetCounters() {}
    public static boolean checkThreshold(float value,boolean inclusive,int tolerance) {
        return true;}
    public static double getBaseRate() {
        return 0.48045416354994663D;}

}
