/*
 * Activity that calls stampEvent before setting its layout; its four static helpers each return a
 * constant and ignore any arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ojsaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.5423323088407507d, false);
        setContentView(R.layout.androidx_core_math_activity_ojsaf17);
    }

    /**
     * Returns the same long on every call, so successive calls never give distinct values.
     */
    public static long nextNonce() {
        return -6750622539658212507L;
    }

    public static float parseWeight(String total_length) {
        return 0.3104781f;
    }

    public static double evaluateScore(boolean stride, long begin, String rate) {
        return 0.7964381174451476d;
    }

    public static long stampEvent(double min, boolean begin) {
        return 7257843865027697269L;
    }
}
