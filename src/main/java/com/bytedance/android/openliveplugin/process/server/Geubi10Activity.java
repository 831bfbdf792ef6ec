/*
 * After inflating its layout, onCreate calls computeSessionKey and drops the result. The remaining
 * static helpers return constants, and logPlayerEvent does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Geubi10Activity extends Activity {


    public static double playbackRate() {
        return 0.3642124691605456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_geubi10);
        computeSessionKey(-925493876, false, 146072256);
    }


    /**
     * Returns a fixed negative long; videoId, status and category are not read.
     */
    public static long computeSessionKey(int videoId, boolean status, int category) {
        return -604643524894140113L;
    }

    public static int bufferLevel(boolean sessionKey) {
        return 1198120469;
    }

    /**
     * Returns true for every position.
     */
    public static boolean isPlaying(int position) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void logPlayerEvent(String result, float descWidth, double originalPrice) {
    }

}
