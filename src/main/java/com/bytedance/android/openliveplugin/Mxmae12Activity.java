/*
 * Sets a fixed layout in onCreate after one call to a static helper; the helpers keep no state and
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxmae12Activity extends Activity {
    /**
     * Does nothing with either argument and has no side effect.
     */
    public static void applyPadding(float padding, long delay) {
    }

    public static String formatTag(long id) {
        return "fqm";
    }

    public static float readScore(int index) {
        return 0.48944354F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(3293067490529277095L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxmae12);
    }
}
