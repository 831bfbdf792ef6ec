/*
 * Calls one static helper with a constant double, drops the String it returns, then inflates its
 * layout; its five static methods return fixed values or have empty bodies, ignoring all
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wxvnls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mypicepjhv0(0.7737176502257946);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxvnls0);
    }

    public static double puae0(boolean a, double b, String c, float d) {
        return 0.5693279965643349;
    }

    /**
     * Empty body.
     */
    public static void adalw0() {
    }

    public static String mypicepjhv0(double a) {
        return "yhwcvqhn";
    }

    public static long wkjm0(int a) {
        return -2726793759127470601L;
    }

    /**
     * Constant String literal.
     */
    public static String rdirj0(int a, long b) {
        return "ywkdd";
    }
}
