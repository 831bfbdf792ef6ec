/*
 * Android screen that calls taeuigvcjo0 with a fixed string on creation, ignores the returned
 * string, and inflates its layout; each of its four static helpers returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sojjoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taeuigvcjo0("gcalfjkax");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sojjoe16);
    }

    public static String hwmivodsk0(int count, String text, long seed) {
        return "jjsiacrv";
    }

    public static long ity0(boolean flag, long seed) {
        return -927014242540287220L;
    }

    /**
     * The returned string does not depend on text, which is never read.
     */
    public static String taeuigvcjo0(String text) {
        return "cslbnyhtx";
    }

    public static int yeboskkwhh0(boolean flag, float scale) {
        return -2004211663;
    }
}
