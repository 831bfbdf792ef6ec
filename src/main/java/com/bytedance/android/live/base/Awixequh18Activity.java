/*
 * Activity that sets its layout and afterwards calls a static helper with a literal float and
 * double, dropping the long result; four static methods each return a constant without reading
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Awixequh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_awixequh18);

        // Runs after the layout is in place; the helper has no side effects, so moving it would
        // not change the screen.
        cvnxaq0(0.51250297f, 0.8051383820962528);
    }

    public static float asb0(long originLong, double originDouble, int originInt) {
        return 0.1162343f;
    }

    public static long cvnxaq0(float originFloat, double originDouble) {
        return 2971167449284367530L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean efkokvc0() {
        return false;
    }

    public static long pbhl0(int originInt) {
        return 3250072764920270816L;
    }
}
