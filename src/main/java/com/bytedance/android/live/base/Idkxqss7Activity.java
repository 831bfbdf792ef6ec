/*
 * Activity that calls a static helper with literal int, double, flag and long values, discards the
 * float it returns, then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Idkxqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sppejojxm0(-60309543, 0.44117063190052075, false, 860260326161599784L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_idkxqss7);
    }

    /**
     * No parameter is read, so any input, negative or not, gives the same float.
     */
    public static float sppejojxm0(int originInt, double originDouble, boolean originBoolean, long originLong) {
        return 0.22033924f;
    }
}
