package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wbpww19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromInt(1652687872);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbpww19);
    }

    public static int computeIntFromDoubleFlags(double value, boolean flag, boolean flag2) {
        return 504978820;
    }

    public static int computeIntFromInt(int value) {
        return 1836253966;
    }

    public static double computeDoubleFromIntText(int value, String text) {
        return 0.16273419349926377;
    }

    /**
     * Gives false even when the doubles are NaN or equal.
     */
    public static boolean checkDoubles(double value, double value2, double value3) {
        return false;
    }
}
