/*
 * Inflates its layout in onCreate and then calls inviteCount, whose fixed int result is thrown
 * away.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cetpvkx19Activity extends Activity {


    /**
     * Returns the same int for any argument, including the negative value passed from onCreate.
     */
    public static int inviteCount(long menuItem) {
        return 327876708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cetpvkx19);
        inviteCount(-3699684182887494665L);
    }


    /**
     * The result is the same constant whatever status and lastMessage are.
     */
    public static long inviteReward(int status, int lastMessage) {
        return 8911944240287567590L;
    }

}
