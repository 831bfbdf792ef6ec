/*
 * Activity that calls verifyCredentials with three fixed strings before inflating its layout.
 * verifyCredentials returns true for any id, tag and block, including null; applyFlags and
 * dispatchMessage have empty bodies; scanPattern and isStale return a constant int and false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Malmrim26Activity extends Activity {
    public static int scanPattern(String key, int tolerance, float offset, int breadth) {
        return 257858942;
    }

    public static void applyFlags(boolean skip, boolean invert) {
    }

    public static boolean verifyCredentials(String id, String tag, String block) {
        return true;
    }

    public static void dispatchMessage(String format, String kind, String body) {
    }

    public static boolean isStale(long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials("dpbl", "gwagxmvaw", "cjx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_malmrim26);
    }
}
