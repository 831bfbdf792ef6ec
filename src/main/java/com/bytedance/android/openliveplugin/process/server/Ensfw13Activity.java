/*
 * Inflates the layout in onCreate, then calls refreshNotice, whose body is empty. noticeText
 * returns one fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ensfw13Activity extends Activity {


    public static void refreshNotice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ensfw13);
        refreshNotice();
    }


    /**
     * The result does not depend on properties or networkStatus.
     */
    public static String noticeText(int properties, double networkStatus) {
        return "refrowhf";
    }

}
