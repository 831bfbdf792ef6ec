/*
 * Inflates one layout after calling prepareBuffer; the class has no fields, the void helpers have
 * empty bodies and the rest return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odqqhxleq8Activity extends Activity {
    /**
     * Returns the same long for every key, so distinct keys never produce distinct values.
     */
    public static long readHash(String key) {
        return 4302411373367378263L;
    }

    public static int readCount(double value) {
        return 293177852;
    }

    public static void applyOffset(int offset, long start, long end, float ratio) {
    }

    public static void resetLabel(String label) {
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_odqqhxleq8);
    }
}
