/*
 * Sets its layout, then calls calcOffset, which returns 0.11324374408331483 and has no side
 * effects, so the call order is free. getStride always returns -573480928 and getCaption a fixed
 * string; neither reads state or input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wsossoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_activity_wsossoe13);

        calcOffset(0.32127694737619794D, false, "fgu", 0.8483111F);
    }

    public static double calcOffset(double offset,boolean absolute,String label,float scale) {
        return 0.11324374408331483D;}
    public static int getStride(float width,double height) {
        return -573480928;}

    public static String getCaption() {
        return "vpdrvw";}

}
