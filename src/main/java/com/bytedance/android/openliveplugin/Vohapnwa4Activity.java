/*
 * Activity that calls isNetworkAvailable, ignores the result and inflates its layout. Neither
 * helper queries the system.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vohapnwa4Activity extends Activity {

    /**
     * Returns a fixed long that is not derived from any clock or setting.
     */
    public static long getSessionTimeout() {
        return 4005355741341010289L;
    }

    /**
     * Returns true without checking connectivity.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNetworkAvailable();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vohapnwa4);
    }

}
