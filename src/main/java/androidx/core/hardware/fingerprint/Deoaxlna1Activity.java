/*
 * Calls one static helper with constant arguments, discards the String it returns, then inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Deoaxlna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meaa0(-56230824125155819L, -490602071, "yex");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_deoaxlna1);
    }

    /**
     * None of the three parameters is read.
     */
    public static String meaa0(long a, int b, String c) {
        return "mphrximou";
    }
}
