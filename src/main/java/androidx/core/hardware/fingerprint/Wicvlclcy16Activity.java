/*
 * Calls one static helper returning a fixed long, discards it, then inflates its layout; the four
 * static methods return constants or do nothing and read no parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wicvlclcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcy0(0.37427879954715615);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wicvlclcy16);
    }

    public static float jlpnsimw0(int a, boolean b, float c) {
        return 0.027693331F;
    }

    public static long dcy0(double a) {
        return -5922008494612771559L;
    }

    public static void hbb0() {
    }

    /**
     * True for any float.
     */
    public static boolean sla0(float a) {
        return true;
    }
}
