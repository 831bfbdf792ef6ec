/*
 * Inflates its layout, then calls an empty static method with constant arguments; four of its five
 * static methods have empty bodies and the fifth returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sydws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sydws21);
        qctclws0(0.16002343255166196, "hxjnj", -1325899282);
    }

    public static void qctclws0(double a, String b, int c) {
    }

    public static void dmtlkks0(int a, String b, long c) {
    }

    /**
     * Same int for any inputs.
     */
    public static int mmyl0(float a, double b, int c, boolean d) {
        return 1219553453;
    }

    public static void ndy0() {
    }

    public static void pockx0() {
    }
}
