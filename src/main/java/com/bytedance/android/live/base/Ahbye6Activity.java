/*
 * Activity that calls a static helper with literal flag, int and long values, ignores its int
 * result and then sets its layout; both static methods return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ahbye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syhvfsobxq0(false, -120272030, -5976836807904727184L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ahbye6);
    }

    /**
     * Returns one fixed int for any arguments, including negative ones like those passed from
     * onCreate.
     */
    public static int syhvfsobxq0(boolean originalBoolean, int originalInt, long originalLong) {
        return -1069752527;
    }

    /**
     * Ignores the string, so null gives the same double.
     */
    public static double lruykvgul0(String originString) {
        return 0.7921035233490982;
    }
}
