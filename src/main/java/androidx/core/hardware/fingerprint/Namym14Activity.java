/*
 * Calls one static helper with constant arguments before inflating its layout; its four static
 * methods return a fixed double, boolean or String and ignore every parameter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Namym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rci0(999994905, 0.13923776F, "tiwnka");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_namym14);
    }

    public static double babkojcaev0(boolean a) {
        return 0.035990402365114416;
    }

    /**
     * Returns false; the int, float and string are unread.
     */
    public static boolean rci0(int a, float b, String c) {
        return false;
    }

    public static String qmdx0(float a, float b, double c) {
        return "owy";
    }

    public static double ywtskc0(int a, double b) {
        return 0.21738854315949974;
    }
}
