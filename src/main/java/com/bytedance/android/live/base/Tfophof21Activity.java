/*
 * Shows one layout after calling applyFactor, which returns -1107399326 for every base.
 * pickPriority, scaleMargin and isActive likewise return constants, so no argument, including a
 * null tag, changes any result, and none of them touches instance state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tfophof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.5557352982910994D);


        setContentView(R.layout.com_bytedance_android_live_base_activity_tfophof21);

    }

    public static int applyFactor(double base) {
        return -1107399326;}
    public static double pickPriority(boolean strict,String tag,long priority,int delta) {
        return 0.25077156434469927D;}
    public static float scaleMargin(int width,float target,int type,double multiplier) {
        return 0.17194945F;}
    public static boolean isActive() {
        return true;}

}
