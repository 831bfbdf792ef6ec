/*
 * Displays a fixed layout; onCreate calls no helper, and formatSummary returns one constant string
 * for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oqssqyg7Activity extends Activity {
    public static String formatSummary(boolean flag, double score, long id, int count) {
        return "yviue";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oqssqyg7);
    }
}
