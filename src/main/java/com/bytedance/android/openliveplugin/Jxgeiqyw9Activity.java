/*
 * Activity that calls validateRange before setting its layout; validateRange returns true for any
 * input and boundary, so it rejects nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jxgeiqyw9Activity extends Activity {
    public static boolean validateRange(double input, long boundary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.5459850594138969, 6883132840955833918L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jxgeiqyw9);
    }
}
