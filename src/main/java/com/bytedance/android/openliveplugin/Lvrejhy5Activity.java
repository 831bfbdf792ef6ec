/*
 * Activity that calls checkAvailability before inflating its layout; checkAvailability returns
 * true regardless of value, shift, threshold or filter, so the negative threshold passed here
 * makes no difference.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lvrejhy5Activity extends Activity {
    public static boolean checkAvailability(double value, boolean shift, long threshold, boolean filter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(0.5478403894291087, false, -7128831325816529630L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lvrejhy5);
    }
}
