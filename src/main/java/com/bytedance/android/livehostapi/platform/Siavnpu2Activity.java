/*
 * Shows its own layout on creation and then calls scanLabel, whose result is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Siavnpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_siavnpu2);
        scanLabel("gvnpabbj", 4993908013053066096L);
    }

    /**
     * Returns one fixed float; neither the string, even if null, nor the long is read, so no input
     * can make it throw.
     */
    public static float scanLabel(String str, long j) {
        return 0.9098496f;
    }

    public static String formatStatus(boolean z, long j, long j2) {
        return "pmq";
    }
}
