/*
 * Android activity that calls updateRecord before inflating its layout; updateRecord is empty, and
 * joinParts and readStamp return fixed values regardless of their strings or flag, so nothing is
 * stored between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kqmvvjxei25Activity extends Activity {

    public static void updateRecord(int id, long number, boolean flag) {
    }

    public static int joinParts(String prefix, String suffix, String separator) {
        return 1943845865;
    }

    public static long readStamp(String label, boolean flag) {
        return 4994664885051860766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes nothing, since id, number and flag are all discarded.
        updateRecord(1385617787, 2328135114317791205L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kqmvvjxei25);
    }
}
