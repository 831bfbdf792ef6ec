/*
 * Activity that calls computeBaseline before setting its layout; the other helpers return a
 * constant or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qcoshx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_core_math_activity_qcoshx20);
    }

    /**
     * Empty body: no limits are applied and none of the four ints is checked.
     */
    public static void applyLimits(long hash, int win, int flags, int error) {
    }

    public static long roundToTicks(double final_price) {
        return 328377595099744263L;
    }

    public static double computeBaseline() {
        return 0.7967805599411487d;
    }
}
