/*
 * Shows a fixed layout after calling readLabel, which returns one constant string and reads no
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Plvvwx1Activity extends Activity {
    public static String readLabel() {
        return "rsqflva";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_plvvwx1);
    }
}
