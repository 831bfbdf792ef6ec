/*
 * Calls one static helper, discards the long it returns, then inflates its layout; the four static
 * methods return fixed longs, a float or a boolean and read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jytoyjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylu0(false, "omko", 397692625);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jytoyjs10);
    }

    public static long ahi0(double a, long b, boolean c, double d) {
        return 8657201717543816219L;
    }

    public static float waspuvf0(int a, boolean b) {
        return 0.7864786F;
    }

    public static long ylu0(boolean a, String b, int c) {
        return -3421362273364753722L;
    }

    /**
     * False for any float.
     */
    public static boolean yph0(float a) {
        return false;
    }
}
