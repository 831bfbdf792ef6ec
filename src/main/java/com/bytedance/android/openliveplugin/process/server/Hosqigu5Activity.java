/*
 * onCreate calls isVideoMuted, discards the boolean, then inflates the layout. The other helpers
 * return fixed values for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hosqigu5Activity extends Activity {


    public static String videoCaption(long topicName, float rowImageUrl, double version) {
        return "bgsfhrhnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoMuted(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hosqigu5);
    }


    /**
     * Returns false whether size is true or false.
     */
    public static boolean isVideoMuted(boolean size) {
        return false;
    }

    public static float videoScale(long memberIdList) {
        return 0.0050296783f;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long videoTimeout() {
        return -8101811420899857767L;
    }

}
