/*
 * Activity that calls applyThreshold, an empty method, before inflating its layout. formatTag and
 * lookupLevel return a constant string and int regardless of their arguments, and warmUp does
 * nothing, so no call order is required.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gincu9Activity extends Activity {
    public static void warmUp() {
    }

    public static void applyThreshold(float level) {
    }

    public static String formatTag(float ratio, boolean enabled, int count, String prefix) {
        return "pvs";
    }

    public static int lookupLevel(String label, float boost) {
        return 111547858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.33308333f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gincu9);
    }
}
