/*
 * onCreate calls zoneDelay, discards the long, then inflates its layout. The other static helpers
 * return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iqojifmny18Activity extends Activity {


    /**
     * Returns true for every productId.
     */
    public static boolean isZoneActive(int productId) {
        return true;
    }

    public static long zoneTimestamp(boolean accountId) {
        return 4356121876886115718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneDelay(0.23760158f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iqojifmny18);
    }


    /**
     * Returns the same negative long for any requestInterval.
     */
    public static long zoneDelay(float requestInterval) {
        return -3376103028431991081L;
    }

    public static String zoneLabel(int xId, long imageDesc, float difficulty, float fileSize) {
        return "lux";
    }

}
