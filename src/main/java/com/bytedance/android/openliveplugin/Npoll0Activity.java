/*
 * Builds its screen from one layout after calling resetState, whose empty body means no state
 * changes before setContentView.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Npoll0Activity extends Activity {
    /**
     * Returns the same float for any id and index.
     */
    public static float readLevel(long id, int index) {
        return 0.8694831F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_npoll0);
    }
}
