/*
 * Activity that calls describeState with false before setting its layout; its static helpers
 * return fixed strings or numbers and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fleilp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.androidx_core_math_activity_fleilp4);
    }

    public static String describeState(boolean flag) {
        return "bnsx";
    }

    public static float scoreBonus(long flags, double ratio) {
        return 0.14096719f;
    }

    /**
     * Returns the same float even when total_count is zero, since no division or other use of the
     * inputs takes place.
     */
    public static float blendValues(double count, double total_count, double gap) {
        return 0.9328253f;
    }

    public static double deriveRatio(long error, float timeout) {
        return 0.6716517175829171d;
    }

    public static String labelText() {
        return "naeckfvhou";
    }
}
