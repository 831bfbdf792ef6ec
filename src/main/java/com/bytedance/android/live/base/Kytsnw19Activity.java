/*
 * Displays one layout. onCreate calls the base class first, as Android requires, then scaleValue,
 * whose constant result 0.37782438692505194 is not kept, and finally sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kytsnw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4851679866026607D, 0.5755847F, -2062568210, 0.6700916F);


                setContentView(R.layout.com_bytedance_android_live_base_activity_kytsnw19);

    }
    public static double scaleValue(double value,float scale,int depth,float offset) {
        return 0.37782438692505194D;}

}
