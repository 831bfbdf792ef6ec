package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity that calls one constant getter, then sets its layout.
 */
public class Wdxafhpy1Activity
        extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pivot value is dropped, so the call does not influence the layout.
        getPivot();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wdxafhpy1);
    }

    public static double getPivot() {
        return 0.9739859976137615;
    }

}
