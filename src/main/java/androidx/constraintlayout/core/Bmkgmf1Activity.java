/*
 * Android screen that, on creation, calls gei0 and discards its result before inflating its
 * layout; the static helpers return fixed values regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bmkgmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gei0(false, "nsd", 7787932679993743363L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bmkgmf1);
    }

    /**
     * Returns true for any arguments, including a null text, since no parameter is read.
     */
    public static boolean gei0(boolean flag, String text, long seed) {
        return true;
    }

    public static float wouops0(boolean flag, long seed, String text) {
        return 0.25825185f;
    }

    public static long yow0(String text, boolean flag, float scale) {
        return -6457092815616134823L;
    }
}
