/*
 * Activity that calls quantizeLevel before setting its layout; two helpers return fixed ints and
 * two have empty bodies, none reading its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mmaln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.19729304f);
        setContentView(R.layout.androidx_core_math_activity_mmaln6);
    }

    /**
     * Returns one fixed negative int for any rate, including NaN or infinity.
     */
    public static int quantizeLevel(float rate) {
        return -1630412058;
    }

    public static int hashSlot(int rate, long total_cash, long too_less) {
        return -1976226526;
    }

    public static void dispatchUpdate(double seconds, float depth, boolean rate, int offset) {
    }

    public static void trackAction(boolean extra, double stride, String depth, float ratio) {
    }
}
