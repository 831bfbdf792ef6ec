/*
 * Android activity that calls prepareBuffer and then inflates its layout; clearCache,
 * releaseHandle and prepareBuffer have empty bodies, while computeDelay and sampleRate return
 * constants, so no method allocates, frees or stores anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ircqdgd18Activity extends Activity {

    public static void clearCache() {
    }

    public static void releaseHandle(long handle) {
    }

    public static long computeDelay(float multiplier, long time, String label) {
        return -8850499062211968751L;
    }

    public static void prepareBuffer(float limit) {
    }

    public static double sampleRate(int code) {
        return 0.12709453079680666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is created here and the limit is ignored.
        prepareBuffer(0.5033986f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ircqdgd18);
    }
}
