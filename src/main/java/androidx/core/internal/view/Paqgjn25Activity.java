/*
 * Sets one layout, then calls computeSwitchDelay and drops the result. The five static helpers
 * keep no state, and each returns a constant without reading its parameters, so they can be called
 * in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Paqgjn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_paqgjn25);
        Paqgjn25Activity.computeSwitchDelay();
    }
    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int computeSwitchLimit(long in1, boolean in2, double in3) {
        return -2006373856;
    }
    /**
     * Returns the same double for any flag and ints.
     */
    public static double computeSwitchRatio(boolean in1, int in2, int in3) {
        return 0.01400793062847161;
    }
    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long computeSwitchStamp(boolean in1, float in2, String in3, double in4) {
        return 8085480632840404084L;
    }
    /**
     * Returns the same negative long for any two strings, null included.
     */
    public static long computeSwitchKey(String in1, String in2) {
        return -6536593523708919852L;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeSwitchDelay() {
        return 0.1260520208297531;
    }

}
