/*
 * Shows a fixed layout after calling checkRange; both helpers return constants, so the range check
 * here does not depend on count, ratio or index.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ounpr18Activity extends Activity {
    /**
     * Returns the same int for any index and weight.
     */
    public static int readMargin(int index, float weight) {
        return -1701335873;
    }

    public static boolean checkRange(int count, float ratio, boolean enabled, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(204031461, 0.5332621f, true, -1785359599);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ounpr18);
    }
}
