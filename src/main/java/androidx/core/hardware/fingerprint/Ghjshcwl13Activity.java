/*
 * Calls one static helper with fixed arguments before inflating its layout; the four static
 * methods either return constants or do nothing, and none reads its parameters or shares state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ghjshcwl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixwsxa0("mocvaygmge", 0.046328783F, 0.767584F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ghjshcwl13);
    }

    public static long druyn0(int a) {
        return -52208984755073095L;
    }

    public static double ixwsxa0(String a, float b, float c) {
        return 0.36596433962162367;
    }

    /**
     * Empty body; the long is ignored.
     */
    public static void habygt0(long a) {
    }

    public static long sdm0(boolean a, int b) {
        return 746394061612416061L;
    }
}
