/*
 * Inflates its layout on creation and afterwards calls ikpvvc0, discarding its result. ikpvvc0
 * returns the same double for every argument and touches no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mygdyijf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mygdyijf20);
        ikpvvc0(2124831393363171848L, 0.48241413f, 0.01591301f);
    }

    public static double ikpvvc0(long center, float value, float offset) {
        return 0.9161512614212075;
    }
}
