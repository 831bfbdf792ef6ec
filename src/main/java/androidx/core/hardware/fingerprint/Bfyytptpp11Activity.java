/*
 * Calls one static helper with constant arguments, ignores the double it returns, and then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bfyytptpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asjbwgwob0(0.7443779919945754, true, 0.10938667313663475, 0.676299F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bfyytptpp11);
    }

    /**
     * Result is the same double for any inputs, NaN included.
     */
    public static double asjbwgwob0(double a, boolean b, double c, float d) {
        return 0.716771054183643;
    }
}
