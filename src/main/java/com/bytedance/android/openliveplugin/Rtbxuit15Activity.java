/*
 * Shows a fixed layout after calling readDuration, which takes no input and returns the same
 * double on each call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rtbxuit15Activity extends Activity {
    public static double readDuration() {
        return 0.823865703109037;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDuration();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtbxuit15);
    }
}
