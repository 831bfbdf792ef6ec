/*
 * Shows a fixed layout, then calls isSupported, which returns false for any ratio.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qwepi7Activity extends Activity {
    public static boolean isSupported(double ratio) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qwepi7);
        // Called after the layout is set; it reads no view, so this order has no effect on the
        // result.
        isSupported(0.9201099869240154d);
    }
}
