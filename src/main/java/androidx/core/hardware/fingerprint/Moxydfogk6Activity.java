/*
 * Calls one static helper with fixed arguments, discards the boolean, then inflates its layout;
 * all three static methods return constants and never read their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Moxydfogk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whnbfbgsjw0("rjwv", 4640451658852024323L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_moxydfogk6);
    }

    /**
     * False for any arguments, null string included.
     */
    public static boolean whnbfbgsjw0(String a, long b, boolean c) {
        return false;
    }

    public static boolean spd0(int a) {
        return false;
    }

    public static long fcpdxol0(int a, String b, boolean c) {
        return 2619414846626634321L;
    }
}
