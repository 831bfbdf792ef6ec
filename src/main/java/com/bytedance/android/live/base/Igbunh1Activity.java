/*
 * Activity that calls a parameterless static helper, ignores the string it returns and sets its
 * layout; another static method returns a fixed double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Igbunh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xdrubsfr0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_igbunh1);
    }

    /**
     * The long and flag are not read.
     */
    public static double wfquy0(long originLong, boolean originBoolean) {
        return 0.9739903628404049;
    }

    public static String xdrubsfr0() {
        return "lwbu";
    }
}
