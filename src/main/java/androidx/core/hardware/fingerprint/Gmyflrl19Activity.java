/*
 * Calls a no-argument helper returning a fixed long, discards it, then inflates its layout; its
 * five static methods all return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gmyflrl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgvcdstt0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmyflrl19);
    }

    public static float bjwvcl0() {
        return 0.53547204F;
    }

    public static long bgvcdstt0() {
        return -1783238091801676499L;
    }

    public static long rxtpspaglu0(double a, boolean b, boolean c, double d) {
        return -8251556348430675398L;
    }

    /**
     * False for any strings, null included.
     */
    public static boolean wrkqju0(String a, boolean b, String c) {
        return false;
    }

    /**
     * True for any int.
     */
    public static boolean ofohdphcn0(int a) {
        return true;
    }
}
