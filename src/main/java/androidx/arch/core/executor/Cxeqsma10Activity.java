/*
 * Calls ipi0 and then sets its layout when created; ipi0 always returns false and its result is
 * unused. The other helpers likewise return fixed values and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cxeqsma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipi0(0.3571283185877715, "sbbapbtoms", 0.67442703f);
        setContentView(R.layout.androidx_arch_core_executor_activity_cxeqsma10);
    }

    public static boolean ipi0(double delta, String radius, float salt) {
        return false;
    }

    /**
     * The result does not depend on either flag.
     */
    public static double iysq0(boolean scale, boolean seed) {
        return 0.2680819666323062;
    }

    public static boolean ngq0(long offset, double center) {
        return true;
    }
}
