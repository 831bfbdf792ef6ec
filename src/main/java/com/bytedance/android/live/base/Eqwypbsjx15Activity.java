/*
 * Activity that passes a literal string to a static helper, drops the returned string and then
 * sets its layout; the three static methods return constants without reading arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eqwypbsjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jiyki0("bsx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_eqwypbsjx15);
    }

    /**
     * Returns true for any string, including null, and for any flags.
     */
    public static boolean qihr0(String originString, boolean originBoolean, boolean flag2) {
        return true;
    }

    public static long rswjwfcmg0(double paramName, double paramName1, int paramName2) {
        return -3320741254995760359L;
    }

    /**
     * The input string has no bearing on the fixed result.
     */
    public static String jiyki0(String originString) {
        return "ejxpbym";
    }
}
