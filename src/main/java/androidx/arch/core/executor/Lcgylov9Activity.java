/*
 * Sets its layout on creation after calling wfgsrxnl0, which always returns the same int; that
 * value is not used.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lcgylov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfgsrxnl0();
        setContentView(R.layout.androidx_arch_core_executor_activity_lcgylov9);
    }

    public static int wfgsrxnl0() {
        return 713551072;
    }
}
