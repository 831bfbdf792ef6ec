/*
 * Calls one static helper with two false flags and a string, discards the int, then inflates its
 * layout; all four static methods return constants independent of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wtikof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehl0(false, false, "mlmtun");
        setContentView(R.layout.androidx_core_hardware_display_activity_wtikof12);
    }

    public static float ymr0(long a, int b, double c) {
        return 0.49706233F;
    }

    /**
     * Same int for any flags or string, null included.
     */
    public static int ehl0(boolean a, boolean b, String c) {
        return 1566716167;
    }

    public static double vbotkfbea0(double a) {
        return 0.5028594115887868;
    }

    public static boolean kxtbgfiyp0(float a, int b, double c) {
        return false;
    }
}
