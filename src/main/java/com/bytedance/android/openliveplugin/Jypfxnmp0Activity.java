/*
 * Activity that calls formatDetail with a fixed point and then inflates its layout; formatDetail
 * and offsetStamp each return a constant, so offsetStamp does not depend on baseVal or offset.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jypfxnmp0Activity extends Activity {
    public static String formatDetail(float point) {
        return "vpfxd";
    }

    public static long offsetStamp(long baseVal, float offset) {
        return -5398609164745039446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(0.70571274f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jypfxnmp0);
    }
}
