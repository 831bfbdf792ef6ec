/*
 * Inflates the layout first and then calls a helper. All four static helpers return fixed
 * literals, and both boolean ones return true whatever their inputs, so callers cannot get false
 * from them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dicevjtn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dicevjtn19);
        // Passing 0.2503016208352157 still yields 0.23287091322903675, because the body does not
        // use the parameter.
        double renamed = computeDoubleFromDouble(0.2503016208352157);
    }
    public static float computeFloatFromLongDoubleInt(long value, double limit, int element) {
        float result = 0.080949366f;
        return result;
    }
    public static boolean computeBooleanFromBooleanFloat(boolean size, float sum) {
        boolean has = true;
        return has;
    }
    public static boolean computeBooleanFromDoubleLongString(double equal, long element,
            String text) {
        boolean renamed = true;
        return renamed;
    }
    public static double computeDoubleFromDouble(double product) {
        double factor = 0.23287091322903675;
        return factor;
    }
}
