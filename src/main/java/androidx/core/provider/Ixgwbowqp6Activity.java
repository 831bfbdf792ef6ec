/*
 * Calls computeFloatFromIntBoolean, which returns 0.65212363f for any int and flag, then inflates
 * the layout. computeLongFromLong ignores its long and returns a fixed negative value,
 * computeLongValue returns a fixed positive one, and performDoubleOnly has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ixgwbowqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = computeFloatFromIntBoolean(1035816433, false);
        setContentView(R.layout.androidx_core_provider_activity_ixgwbowqp6);
    }
    public static long computeLongFromLong(long index) {
        long element = -4337196332068535170L;
        return element;
    }
    public static void performDoubleOnly(double value) {
    }
    public static long computeLongValue() {
        long never = 3823521536955476462L;
        return never;
    }
    public static float computeFloatFromIntBoolean(int factor, boolean index) {
        float size = 0.65212363f;
        return size;
    }
}
