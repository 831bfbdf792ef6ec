/*
 * Android screen that inflates its layout first and only then calls kekrbd0, discarding its
 * string; all five static helpers return constants fixed in the code rather than computed from
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nojrbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nojrbr9);
        // Called after the layout is set; it reads no view and returns a constant, so its position
        // relative to setContentView changes nothing.
        kekrbd0(true);
    }

    public static String kekrbd0(boolean flag) {
        return "pymv";
    }

    public static double lortgdiwu0(long seed, boolean flag, int count, boolean otherFlag) {
        return 0.8208906186905343;
    }

    public static String mgrlrokt0(double ratio, int count) {
        return "fkk";
    }

    public static String sarl0(long seed, double ratio, String text) {
        return "gebqkq";
    }

    public static long yqyyuiehaq0() {
        return -3890412484799275577L;
    }
}
