/*
 * On creation calls chh0 and drops its int, then inflates a fixed layout. The four static helpers
 * return constants and read none of their parameters, so calls from anywhere give identical values
 * and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vdvfiygf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chh0("kcnlb", 0.27540016f, true, 0.2903552587731131);
        setContentView(R.layout.androidx_arch_core_executor_activity_vdvfiygf16);
    }

    public static float bomo0() {
        return 0.048063755f;
    }

    public static int chh0(String region, float base, boolean index, double base2) {
        return -1708955044;
    }

    public static String himfp0() {
        return "mcrmpjj";
    }

    public static boolean urj0(double offset, boolean threshold) {
        return true;
    }
}
