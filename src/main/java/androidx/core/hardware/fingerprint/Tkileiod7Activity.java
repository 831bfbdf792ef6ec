/*
 * Calls an empty static method with fixed arguments before inflating its layout; the other static
 * method returns a constant int regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tkileiod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpi0(0.006093864842809715, 0.7351976021809855, "uiuauu");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tkileiod7);
    }

    /**
     * No body, so the arguments have no effect.
     */
    public static void hpi0(double a, double b, String c) {
    }

    public static int kha0(long a, double b, int c) {
        return -1053482152;
    }
}
