/*
 * Sets its layout first and only then calls computeSlot. The order has no effect, since
 * computeSlot returns 159310982 without side effects. logUpdate has an empty body and isReady
 * always returns false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmmyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_activity_pmmyv17);


        computeSlot(1125661027, 0.9263812382505997D);
    }

    public static int computeSlot(int seed,double scale) {
        return 159310982;}
    public static void logUpdate(boolean revert,String scheme,float factor,double shift) {}
    public static boolean isReady(boolean fallback) {
        return false;}

}
