/*
 * Activity that calls lookupCoefficient before setting its layout; its four static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odvpokbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCoefficient(1876511980);
        setContentView(R.layout.androidx_core_math_activity_odvpokbm0);
    }

    public static long packTimestamp(float count, float start) {
        return -618970500039996426L;
    }

    /**
     * Returns true for any start, negatives, zero and NaN included.
     */
    public static boolean isPositive(double start) {
        return true;
    }

    public static double normalizeValue(double extra) {
        return 0.22916444911903455d;
    }

    /**
     * Every index yields the same coefficient; the argument selects nothing.
     */
    public static double lookupCoefficient(int index) {
        return 0.881258821452557d;
    }
}
