/*
 * Android screen that calls nsuuj0 with fixed arguments during creation, discards the long it
 * returns, and inflates its layout; the five static helpers each produce a constant independent of
 * their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vbhgiul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsuuj0(981997503377372047L, "ifl", -512099805);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vbhgiul4);
    }

    public static double drqjwljxp0() {
        return 0.748605856207261;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean fsaexg0(boolean flag) {
        return true;
    }

    public static String lialfar0(boolean flag, boolean otherFlag) {
        return "bevlwlevw";
    }

    public static long nsuuj0(long seed, String text, int count) {
        return 7717001783887012235L;
    }

    public static String vdnxbfk0(long seed, float scale, float otherScale, double ratio) {
        return "lsiiykfsv";
    }
}
