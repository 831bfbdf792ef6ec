/*
 * Inflates its layout in onCreate after calling initCouponTimer, whose returned value is dropped.
 * The other static methods return fixed constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Awhhovfs19Activity extends Activity {


    public static boolean isCouponValid(String location, long screenHeight, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so it
        // changes nothing on screen.
        initCouponTimer(1453852793589208765L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awhhovfs19);
    }


    public static long initCouponTimer(long appName) {
        return -7864483152270021247L;
    }

    public static long computeDiscount(long appName, float rate) {
        return -3565030048528286019L;
    }

    /**
     * Returns the same negative int for any limit.
     */
    public static int countCoupons(double limit) {
        return -1169887664;
    }

    public static long computeExpiry(int index, double latitude, double experience, int totalMessage) {
        return 1002677207383901725L;
    }

}
