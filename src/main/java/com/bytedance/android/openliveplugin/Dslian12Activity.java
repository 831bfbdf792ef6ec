/*
 * Shows its own layout on creation after calling calculateRate, its only static helper.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dslian12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, 0.8614567f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dslian12);
    }

    /**
     * The flag and the float are not used in any calculation; the same double is returned for
     * every input.
     */
    public static double calculateRate(boolean z, float f) {
        return 0.9506550670578823d;
    }
}
