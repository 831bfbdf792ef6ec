/*
 * Shows its own layout on creation; its static helpers share no state, so resetWindow, which is
 * empty, has no effect on what checkWindow returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wjagpktms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads neither argument, and its result is not kept.
        computeOffset(0.697907586453023d, "fbloavuw");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wjagpktms1);
    }

    public static long computeOffset(double d, String str) {
        return 1090451310222061473L;
    }

    public static int evaluateLimit(boolean z, double d, double d2, String str) {
        return 1527967581;
    }

    /**
     * Returns false for every input, so no combination of these arguments yields true.
     */
    public static boolean checkWindow(long j, String str, boolean z) {
        return false;
    }

    public static void resetWindow() {
    }
}
