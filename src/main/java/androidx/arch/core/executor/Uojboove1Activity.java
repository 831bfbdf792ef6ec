/*
 * Calls aowbcubhm0 on creation and discards its double before setting the layout. Each of the four
 * static helpers returns a fixed number without using its arguments, so results never depend on
 * input and the class keeps no state across activity instances.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uojboove1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aowbcubhm0(0.91204154f, true, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_uojboove1);
    }

    public static float abec0(double width) {
        return 0.48573297f;
    }

    public static float ajigqlgsg0(int limit, long window, float id, int weight) {
        return 0.028493643f;
    }

    public static double aowbcubhm0(float radius, boolean limit, boolean scale) {
        return 0.38999602935202937;
    }

    public static double bfqdmw0(float scale, double offset, boolean factor) {
        return 0.19671463331227435;
    }
}
