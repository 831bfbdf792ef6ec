/*
 * Inflates a fixed layout after calling toggleSync; the helpers keep no state, so the void ones do
 * nothing and the others return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Orxnrpkq5Activity extends Activity {
    public static long readLimit() {
        return -6884300858321393931L;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double readFactor(String name) {
        return 0.4379033148560647;
    }

    /**
     * Empty body: passing true or false has the same effect.
     */
    public static void toggleSync(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleSync(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_orxnrpkq5);
    }
}
