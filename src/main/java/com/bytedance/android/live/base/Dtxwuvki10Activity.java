/*
 * Activity that only inflates its layout in onCreate; its one static method returns true for any
 * double input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dtxwuvki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dtxwuvki10);
    }

    /**
     * NaN and infinities also yield true.
     */
    public static boolean haastsl0(double originValue) {
        return true;
    }
}
