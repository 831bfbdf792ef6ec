/*
 * Calls exascyg0 on creation and drops its string before inflating a fixed layout. lxmo0 has an
 * empty body and exascyg0 ignores both floats, so no state changes.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tgmnykmjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exascyg0(0.3259856f, 0.497046f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tgmnykmjh0);
    }

    public static String exascyg0(float scale, float base) {
        return "kjdaecudhw";
    }

    public static void lxmo0(int threshold, boolean high) {
    }
}
