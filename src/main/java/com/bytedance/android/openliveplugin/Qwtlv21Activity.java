/*
 * Displays a fixed layout after calling readCode; the helpers return constants or, for notifyUser,
 * do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qwtlv21Activity extends Activity {
    /**
     * Returns false for any flag and time range.
     */
    public static boolean isAvailable(boolean flag, long start, long end) {
        return false;
    }

    public static long readCode(int index) {
        return 4254715745162912043L;
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(701753983);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qwtlv21);
    }
}
