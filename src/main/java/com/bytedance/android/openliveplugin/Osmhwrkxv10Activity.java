/*
 * Sets one layout after calling readStatus, which returns false for any ratio, label, weight and
 * seed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Osmhwrkxv10Activity extends Activity {
    /**
     * The result does not depend on input, so all four parameters may take any value, a null label
     * included.
     */
    public static boolean readStatus(double ratio, String label, float weight, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStatus(0.433869015082453, "xpncbij", 0.2403704f, 1623614116480812336L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_osmhwrkxv10);
    }
}
