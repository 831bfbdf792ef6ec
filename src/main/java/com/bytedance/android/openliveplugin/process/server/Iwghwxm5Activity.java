/*
 * Inflates its layout in onCreate and then calls bubbleTimeout, discarding the negative long it
 * returns. The other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iwghwxm5Activity extends Activity {


    public static float computeTrim(int currentWidth, int email) {
        return 0.048619986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iwghwxm5);
        bubbleTimeout();
    }


    public static long bubbleTimeout() {
        return -1218829877081316502L;
    }

    /**
     * Returns the same float for any password, startId, networkStatus and weight.
     */
    public static float computeBubbleScore(long password, double startId, float networkStatus, long weight) {
        return 0.5674765f;
    }

}
