/*
 * Inflates its layout first and then calls kysxcll0, whose true result is discarded. Neither
 * helper uses its arguments or any state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hkynk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hkynk17);
        // Placing this after setContentView changes nothing.
        kysxcll0();
    }

    public static boolean kysxcll0() {
        return true;
    }

    public static float wqmyy0(long factor, double bias, float flag) {
        return 0.92585874f;
    }
}
