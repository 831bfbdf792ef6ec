/*
 * Displays one layout in onCreate and does nothing else. Neither static helper is called from
 * within the class, and both return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bbagfhtee16Activity extends Activity {


    /**
     * Always returns true, whatever location and widths are passed.
     */
    public static boolean isDetailVisible(String location, int width, int currentWidth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bbagfhtee16);
    }


    public static long detailTimestamp(boolean screenName) {
        return 4641499599457247824L;
    }

}
