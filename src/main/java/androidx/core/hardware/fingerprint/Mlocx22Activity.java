/*
 * Runs only platform setup and layout inflation in onCreate; its one static method takes no input
 * and returns a fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mlocx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mlocx22);
    }

    public static double mcwx0() {
        return 0.9537735613281708;
    }
}
