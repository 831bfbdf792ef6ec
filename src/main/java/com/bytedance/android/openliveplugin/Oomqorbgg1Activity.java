/*
 * Shows one layout after calling flushQueue, whose body is empty; the two checks return fixed
 * booleans without looking at their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oomqorbgg1Activity extends Activity {
    public static void flushQueue(long id) {
    }

    public static boolean isValid(long id, boolean strict, long start, float ratio) {
        return true;
    }

    /**
     * Reports false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(-3640057582113640666L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oomqorbgg1);
    }
}
