/*
 * Activity whose onCreate only inflates its layout; neither static helper is called there,
 * releaseHandles has an empty body and readTimestamp returns one constant for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Imaexec15Activity extends Activity {
    public static void releaseHandles() {
    }

    public static long readTimestamp(float input) {
        return 1916997215516159792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_imaexec15);
    }
}
