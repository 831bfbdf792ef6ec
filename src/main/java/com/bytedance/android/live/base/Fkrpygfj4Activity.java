/*
 * Activity that calls a static helper with a literal float, discards the float it returns and sets
 * its layout; three static methods each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fkrpygfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kqjtyy0(0.73148566f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fkrpygfj4);
    }

    /**
     * The double and long are not read; the result is fixed.
     */
    public static long lkcctygx0(double originDouble, long originLong) {
        return 5239362626546706924L;
    }

    public static float kqjtyy0(float originFloat) {
        return 0.49241287f;
    }

    /**
     * Returns true for every argument combination, including equal or negative longs.
     */
    public static boolean mxk0(double originDouble, long firstLong, long secondLong, int originInt) {
        return true;
    }
}
