/*
 * Calls one static helper with a fixed int, discards the double it returns, then inflates its
 * layout; each of its four static methods returns a constant without reading its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ybwpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umau0(247718409);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ybwpj9);
    }

    public static float aocqjl0(long a, float b, String c) {
        return 0.988119F;
    }

    public static double umau0(int a) {
        return 0.7231835338065499;
    }

    public static boolean jjnlqiihy0(boolean a, double b, double c) {
        return false;
    }

    /**
     * False for any input.
     */
    public static boolean lahxfd0(boolean a, long b, String c) {
        return false;
    }
}
