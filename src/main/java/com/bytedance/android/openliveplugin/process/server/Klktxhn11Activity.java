package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that inflates its layout and then calls one constant getter.
 */
public class Klktxhn11Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_klktxhn11);
        // The result is dropped, so this call has no effect on the activity.
        getThreshold();
    }

    public static double getThreshold() {
        return 0.13456269559205192;
    }

}
