/*
 * Inflates its layout and afterwards calls a static helper that returns a fixed String; the other
 * two helpers return a constant or do nothing, and none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cawsnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cawsnx5);
        qfxrckk0("korkpa", true, 571169658, 0.074715674F);
    }

    public static String jhxuinvccs0() {
        return "pdlfypcfs";
    }

    public static String qfxrckk0(String a, boolean b, int c, float d) {
        return "cnasnly";
    }

    public static void sdojtjotds0(float a, long b, long c, double d) {
    }
}
