/*
 * Inflates one layout after calling checkAccess; each helper returns a constant or does nothing,
 * and none reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rdlhsj10Activity extends Activity {
    public static void applyState(int index, boolean flag) {
    }

    public static float readOffsetValue(int index, float weight, double ratio, int count) {
        return 0.7263669F;
    }

    /**
     * Returns true for every name, weight and flag, including the false flag onCreate passes.
     */
    public static boolean checkAccess(String name, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess("syworeipqc", 0.8459013f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rdlhsj10);
    }
}
