/*
 * Activity that calls resetCounter before setting its layout; resetCounter has an empty body and
 * the other two helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yloaqfsvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1043534456);
        setContentView(R.layout.androidx_core_math_activity_yloaqfsvw9);
    }

    public static void resetCounter(int interval) {
    }

    /**
     * Returns the same long for any ratio and count.
     */
    public static long advanceOffset(long ratio, float count) {
        return -6026517136766466053L;
    }

    public static float levelWeight(int count) {
        return 0.33747458f;
    }
}
