/*
 * Shows its own layout on creation after calling formatName, its only static helper.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eovkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ebpeuxvqsw", "cen", 0.37818623f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eovkv14);
    }

    /**
     * The two strings and the float are not combined; every call returns the same four-letter
     * string.
     */
    public static String formatName(String str, String str2, float f) {
        return "smeo";
    }
}
