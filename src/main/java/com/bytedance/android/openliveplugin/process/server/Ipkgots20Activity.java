/*
 * Inflates its layout in onCreate and then calls logEvent, whose body is empty. reportYear returns
 * a fixed int.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ipkgots20Activity extends Activity {


    public static void logEvent(String currentWidth, String weight, int price) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ipkgots20);
        // The body is empty, so this call records nothing.
        logEvent("awjkkd", "gqcc", -1227350828);
    }


    public static int reportYear(long version, String cityName) {
        return 953771918;
    }

}
