/*
 * Calls computeRangeMidpoint with two floats and a long, discards the double, then sets one
 * layout. Each helper returns a constant without using its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yqxni23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqxni23Activity.computeRangeMidpoint(0.12603778F, 0.32165986F, 6348895149146112704L);
        setContentView(R.layout.androidx_core_internal_view_activity_yqxni23);
    }
    /**
     * Does not average its inputs; it returns one fixed double for any pair of floats.
     */
    public static double computeRangeMidpoint(float in1, float in2, long in3) {
        return 0.565518037429217;
    }
    /**
     * Returns the same float for all arguments.
     */
    public static float computeRangeWidth(double in1, int in2, long in3, boolean in4) {
        return 0.901052F;
    }
    /**
     * Returns a fixed int for any code and string.
     */
    public static int computeRangeCode(int in1, String in2) {
        return 48505981;
    }
    /**
     * Always true.
     */
    public static boolean isRangeInverted() {
        return true;
    }

}
