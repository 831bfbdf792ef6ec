/*
 * Calls an int helper with one literal before inflating the activity's layout; the other helpers
 * return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oyosywk16Activity extends Activity {
    public static float fgopockp0(long stamp, float weight) {
        return 0.00972122F;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean eqnqcasemj0(long stamp) {
        return false;
    }

    public static boolean lywv0(int count, float weight, boolean flag) {
        return true;
    }

    public static int vhei0(int code) {
        return -91506506;
    }

    /**
     * Empty body: the stamp, ratio and both flags are accepted and ignored.
     */
    public static void upoupyhta0(long stamp, double ratio, boolean flagA, boolean flagB) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyosywk16Activity.vhei0(57215880);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oyosywk16);
    }
}
