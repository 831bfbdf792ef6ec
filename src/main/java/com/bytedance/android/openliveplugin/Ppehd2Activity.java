/*
 * Sets one layout after calling readStamp; both helpers return constants and read none of their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ppehd2Activity extends Activity {
    /**
     * Any start and end, in either order, give the same long.
     */
    public static long readStamp(long start, long end) {
        return 6122536921053734099L;
    }

    public static double readFraction(boolean flag, int count) {
        return 0.18827072366036357;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp(668508492507097064L, 2208882485420354753L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ppehd2);
    }
}
