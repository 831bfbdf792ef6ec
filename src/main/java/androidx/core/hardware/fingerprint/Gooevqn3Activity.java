/*
 * Calls its single static helper with constant arguments, ignores the long it returns, then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gooevqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvvrokxau0(0.6497258F, -1308592329, 0.43975556F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gooevqn3);
    }

    /**
     * Constant result; parameters unread.
     */
    public static long cvvrokxau0(float a, int b, float c) {
        return -6609309945761717892L;
    }
}
