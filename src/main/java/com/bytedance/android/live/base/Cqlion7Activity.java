/*
 * Activity that sets its layout and then calls a parameterless static method, discarding the fixed
 * long it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqlion7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cqlion7);

        rfgc0();
    }

    /**
     * Returns one constant long and holds no state.
     */
    public static long rfgc0() {
        return -1966459317071151561L;
    }
}
