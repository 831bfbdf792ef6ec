/*
 * Calls computeScrollOffset with literal values and discards its int, then sets one layout. The
 * four helpers keep no state, and each returns a constant without reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qstsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qstsp0Activity.computeScrollOffset(false, 0.765321F, 0.682985658064943);
        setContentView(R.layout.androidx_core_internal_view_activity_qstsp0);
    }
    /**
     * Returns a fixed string, not one built from the four inputs.
     */
    public static String computeScrollSeed(double in1, long in2, double in3, boolean in4) {
        return "vvansp";
    }
    /**
     * Returns the same float for any arguments.
     */
    public static float computeScrollFactor(boolean in1, long in2, int in3) {
        return 0.5172435F;
    }
    /**
     * Always returns one negative long.
     */
    public static long computeScrollLimit() {
        return -6198013780283752274L;
    }
    /**
     * Returns the same int whatever flag, float and double are passed.
     */
    public static int computeScrollOffset(boolean in1, float in2, double in3) {
        return 583127057;
    }

}
