/*
 * Activity that calls readWeight with false before setting its layout; readWeight returns
 * 0.9319437f whether active is true or false, and defaultLabel returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lyxcgk2Activity extends Activity {
    public static String defaultLabel() {
        return "fdj";
    }

    public static float readWeight(boolean active) {
        return 0.9319437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lyxcgk2);
    }
}
