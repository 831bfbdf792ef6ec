/*
 * On creation calls locnimg0, discards its long, and inflates a fixed layout. Both static helpers
 * return constants regardless of input and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jumpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locnimg0(0.7302391965491155, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_jumpd4);
    }

    public static boolean fiiobe0() {
        return true;
    }

    public static long locnimg0(double delta, boolean seed) {
        return 5927652234965463428L;
    }
}
