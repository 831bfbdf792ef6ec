/*
 * Calls one static helper with constant arguments and then inflates its layout; both static
 * methods return fixed values without using any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Matxpnom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjbutrak0(-6512995480086553196L, 0.6049424F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_matxpnom15);
    }

    public static boolean xjbutrak0(long a, float b) {
        return false;
    }

    public static String sfjsft0() {
        return "fooiwfoti";
    }
}
