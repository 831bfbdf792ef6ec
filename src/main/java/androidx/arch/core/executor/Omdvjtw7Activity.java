/*
 * On creation calls pqa0, whose result is always false and is dropped, then sets its layout. The
 * five static helpers each return a constant without reading any argument and keep no fields, so
 * calling them in any order, any number of times, gives the same values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Omdvjtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqa0(false, "pqw", "iov", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_omdvjtw7);
    }

    public static double hvshxgeoeq0() {
        return 0.598831517045929;
    }

    public static double ifmqw0(boolean seed) {
        return 0.675194150019331;
    }

    public static boolean pqa0(boolean scale, String salt, String base, boolean offset) {
        return false;
    }

    public static float qkuunf0() {
        return 0.24523067f;
    }

    public static long vqwtqripig0(String index) {
        return 5545571006364573015L;
    }
}
