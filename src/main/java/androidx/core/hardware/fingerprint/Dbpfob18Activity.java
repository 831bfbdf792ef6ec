/*
 * Calls a no-argument helper before inflating its layout; its five static methods each return a
 * fixed double, int, boolean or String and ignore any parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dbpfob18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; layout inflation follows regardless.
        ylbxuoa0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dbpfob18);
    }

    public static double bywc0(boolean a) {
        return 0.03507239704025822;
    }

    public static double ylbxuoa0() {
        return 0.9780154995240822;
    }

    public static int ecvklv0(long a, String b, float c) {
        return 535985434;
    }

    /**
     * True for every float, including NaN.
     */
    public static boolean xkb0(float a) {
        return true;
    }

    public static String xrtt0(double a, long b) {
        return "hqrwsad";
    }
}
