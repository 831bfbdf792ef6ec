/*
 * Shows a fixed layout after calling readBias; all four static helpers return constants and ignore
 * their parameters, so no result depends on input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxbjb10Activity extends Activity {
    public static float readBias(boolean flag) {
        return 0.50926876F;
    }

    /**
     * Returns false for any id, name, count and index, a null name included.
     */
    public static boolean isReady(long id, String name, int count, int index) {
        return false;
    }

    public static int readMargin(String label, float weight, double min, double max) {
        return -189635851;
    }

    public static int readIndex(float weight, long id) {
        return -228261810;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxbjb10);
    }
}
