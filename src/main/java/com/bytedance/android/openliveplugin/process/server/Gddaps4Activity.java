/*
 * onCreate calls offerRatio, ignores the returned double, then inflates the layout. offerProgress
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gddaps4Activity extends Activity {


    public static float offerProgress() {
        return 0.5016005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gddaps4);
    }


    /**
     * Returns the same value on every call and takes no input.
     */
    public static double offerRatio() {
        return 0.7403153268169723;
    }

}
