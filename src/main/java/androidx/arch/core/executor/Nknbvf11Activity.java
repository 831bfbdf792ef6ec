/*
 * Calls atnjwlcx0 and discards its long before inflating a fixed layout. Both helpers ignore their
 * parameters and return constants, so no state is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nknbvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atnjwlcx0();
        setContentView(R.layout.androidx_arch_core_executor_activity_nknbvf11);
    }

    public static long atnjwlcx0() {
        return 8452104464600385761L;
    }

    public static String jyqielq0(long window, String factor, long salt, String limit) {
        return "odndmq";
    }
}
