/*
 * Only inflates its layout in onCreate. None of the static helpers is called from within the
 * class, and each returns a fixed float or long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hlxyfseic13Activity extends Activity {


    public static float computeProfileRatio(double longitude, float requestInterval) {
        return 0.059549212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hlxyfseic13);
    }


    /**
     * Returns the same negative long for any productId and rank.
     */
    public static long profileStamp(float productId, String rank) {
        return -4336416407130425714L;
    }

    public static float profileWeight() {
        return 0.1913343f;
    }

    /**
     * Returns a constant float; achievementName is not read.
     */
    public static float computeProfileScore(String achievementName) {
        return 0.47042096f;
    }

}
