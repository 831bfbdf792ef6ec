package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose helpers return constants and ignore their parameters.
 */
public class Sanltmesi17Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read, and the returned gain is discarded.
        getGain(-437398031, -205945078, "jwtlqycjki", 0.021953344f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sanltmesi17);
    }

    public static float getGain(int channel, int version, String user, float level) {
        return 0.15846843f;
    }

    /**
     * Returns 0.4202532086152584 for every timer, unit, time and tax.
     */
    public static double getAngle(int timer, String unit, long time, float tax) {
        return 0.4202532086152584;
    }

}
