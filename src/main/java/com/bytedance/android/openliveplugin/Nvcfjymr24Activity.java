/*
 * Sets one fixed layout in onCreate after calling readVolume, whose four arguments do not affect
 * the constant double it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nvcfjymr24Activity extends Activity {
    public static double readVolume(String tag, float level, String name, double scale) {
        return 0.06757689291875923;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but readVolume touches no state, so the order does not
        // change what is shown.
        readVolume("akt", 0.08840287f, "qrthv", 0.1424880391861646);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nvcfjymr24);
    }
}
