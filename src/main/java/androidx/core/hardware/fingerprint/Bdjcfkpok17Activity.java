/*
 * Passes fixed values to a static helper returning a constant String, discards that String, then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bdjcfkpok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcf0(0.036948144F, -811303086, 0.6009032F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdjcfkpok17);
    }

    /**
     * Parameters are never read.
     */
    public static String wcf0(float a, int b, float c) {
        return "ujuurui";
    }
}
