/*
 * Sets its layout and then calls checkStatus, which returns true for every threshold and status
 * string; the result is not checked. isLoaded also returns true, normalizePair does nothing, and
 * getSize always returns -348696121.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ygjceg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_activity_ygjceg4);

        checkStatus(0.40183067F, "rglgy");
    }

    public static boolean isLoaded() {
        return true;}
    public static void normalizePair(double first,double second) {}
    public static boolean checkStatus(float threshold,String status) {
        return true;}

    public static int getSize() {
        return -348696121;}

}
