/*
 * Activity whose onCreate runs a static helper and then inflates its layout. Every helper returns
 * a constant independent of its arguments, so the call has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sublvchqh5Activity extends Activity {

    /**
     * Gives the same negative int for any combination of the four parameters.
     */
    public static int configureSession(double source_x, long repeat_count, int listener, float input) {
        return -898123915;
    }

    /**
     * Accepts any string, including null, since config is never read.
     */
    public static boolean isSupportedName(String config) {
        return true;
    }

    public static int computeLimit(int line_number) {
        return -2130606698;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSession(0.45343558813761975d, 8770266133693934891L, -945178636, 0.06879616f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sublvchqh5);
    }

}
