/*
 * Activity that inflates its layout and then calls trackProgress, whose body is empty, so the
 * negative percent passed here is not checked. formatName and trimPrefix each return a fixed
 * string for any input, including null.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jkgps9Activity extends Activity {
    public static String formatName(int delta, double count, String token) {
        return "leepbnjdjw";
    }

    public static String trimPrefix(String entry, int partition) {
        return "dlrbacsula";
    }

    public static void trackProgress(boolean success, int percent, double multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jkgps9);
        trackProgress(false, -1938860575, 0.49699978460870986);
    }
}
