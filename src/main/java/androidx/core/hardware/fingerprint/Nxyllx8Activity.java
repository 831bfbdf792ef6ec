/*
 * Inflates its layout and then calls a static helper returning a fixed String, which is discarded;
 * the three static methods return constants or have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxyllx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nxyllx8);
        vwmvsvtpp0(0.8896667F, false);
    }

    public static String vwmvsvtpp0(float a, boolean b) {
        return "lpi";
    }

    /**
     * Empty body.
     */
    public static void oar0(float a, String b, boolean c) {
    }

    public static float xslplaaqb0(String a, boolean b, int c) {
        return 0.5111553F;
    }
}
