/*
 * Calls one static helper and then inflates its layout; both static methods return fixed values,
 * one int and one float, independent of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ahwkxxhj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        sllcmfys0(false, 0.28115618F, 0.23751886250589127);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ahwkxxhj20);
    }

    public static int sllcmfys0(boolean a, float b, double c) {
        return 1151614475;
    }

    public static float rypk0() {
        return 0.707946F;
    }
}
