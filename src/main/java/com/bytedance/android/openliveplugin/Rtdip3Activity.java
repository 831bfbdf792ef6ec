/*
 * Sets one layout after calling readSize; both helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rtdip3Activity extends Activity {
    public static double readCoefficient(boolean flag, int index, float weight) {
        return 0.9423709027035861;
    }

    /**
     * The same long comes back for any id and weight.
     */
    public static long readSize(long id, float weight) {
        return 1361559107106606506L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSize(7303211151934651717L, 0.5265592f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtdip3);
    }
}
