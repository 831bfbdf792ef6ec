/*
 * Calls one static helper with constant long, float and double arguments, drops the double result,
 * then inflates its layout; each static method returns a fixed value independent of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jteirutj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ganmwne0(-7175066303458592789L, 0.685477F, 0.08952730305517564);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jteirutj12);
    }

    public static int fvcaxws0(double a, long b, boolean c, boolean d) {
        return 2032840403;
    }

    /**
     * Constant String literal for any arguments.
     */
    public static String vtvdkel0(long a, int b) {
        return "sxbdeoykk";
    }

    public static double ganmwne0(long a, float b, double c) {
        return 0.1885829187240312;
    }
}
