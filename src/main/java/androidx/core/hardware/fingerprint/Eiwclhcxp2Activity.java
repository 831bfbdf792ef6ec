/*
 * Calls an empty static method and then inflates its layout; both static methods have no body, so
 * they change no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eiwclhcxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkklgqfu0(0.4160002F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eiwclhcxp2);
    }

    public static void vtswdxk0(long a) {
    }

    public static void lkklgqfu0(float a) {
    }
}
