/*
 * Activity that calls countSlots during creation and then sets its layout. composeTitle,
 * countSlots and describeEntry take no account of their arguments and return a fixed string or
 * int, so null strings or extreme longs change nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ifjrrth23Activity extends Activity {
    public static String composeTitle(int index, long refId, String frame, long cursor) {
        return "wabls";
    }

    public static int countSlots() {
        return 243448953;
    }

    public static String describeEntry(long timestamp, double threshold, long ref, boolean active) {
        return "ngqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ifjrrth23);
    }
}
