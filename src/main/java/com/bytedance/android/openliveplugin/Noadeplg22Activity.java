/*
 * Displays a fixed layout; before that, onCreate calls readKey, which, like the other helpers,
 * returns a constant and ignores its id and label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Noadeplg22Activity extends Activity {
    /**
     * Reports false on every call, with no condition checked.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long readKey(long id, String label) {
        return -1728418795464485696L;
    }

    public static long readCounter(String name, String label, boolean flag) {
        return -9079269455729295516L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readKey(-4511505097035039132L, "istij");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_noadeplg22);
    }
}
