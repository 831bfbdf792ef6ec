/*
 * Computes one double from a helper and then inflates its layout. Four helpers return fixed
 * literals and the void one does nothing. None reads its arguments, so they share no state and
 * need no call order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gkeleuuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.7119605247364249 whatever booleans, long and float are passed, so
        // changing these literals does not alter behaviour.
        double product = computeDoubleFromBooleanLongFloatBoolean(true,
                1931495419212835848L, 0.20864332f, true);
        setContentView(R.layout.androidx_core_provider_activity_gkeleuuq4);
    }
    public static long computeLongFromBooleanLong(boolean sum, long item) {
        long element = -8617146502786910352L;
        return element;
    }
    public static double computeDoubleFromDouble(double product) {
        double count = 0.6461798481626689;
        return count;
    }
    public static boolean computeBooleanFromString(String size) {
        boolean size2 = true;
        return size2;
    }
    public static void performBooleanBooleanOther(boolean flag, boolean equal) {
    }
    public static double computeDoubleFromBooleanLongFloatBoolean(boolean index, long index2,
            float factor, boolean equal) {
        double value = 0.7119605247364249;
        return value;
    }
}
