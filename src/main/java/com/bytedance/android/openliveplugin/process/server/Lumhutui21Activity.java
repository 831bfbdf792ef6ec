package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants without reading their arguments.
 */
public class Lumhutui21Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result and unread arguments make this call free of effect.
        getCode(0.6019346473328824, "ucp", "swupopdfis");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lumhutui21);
    }

    /**
     * Always false, so callers never see a passing check.
     */
    public static boolean isValid(double value, double validate, String prefix) {
        return false;
    }

    public static float getScore(int speed) {
        return 0.53988963f;
    }

    public static int getCode(double flag, String height, String suffix) {
        return -1750873416;
    }

}
