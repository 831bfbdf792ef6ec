/*
 * Activity that calls countEvents before setting its layout; countEvents returns a fixed negative
 * int and pickDeadline a fixed long, neither reading any state or argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mkqoxb19Activity extends Activity {
    public static int countEvents() {
        return -295931079;
    }

    public static long pickDeadline(boolean active, float weight, boolean fallback, int offset) {
        return 417401022047362505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mkqoxb19);
    }
}
