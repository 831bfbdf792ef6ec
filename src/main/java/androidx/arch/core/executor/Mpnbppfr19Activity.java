/*
 * Only calls super.onCreate and inflates a fixed layout. Its two static helpers return constants
 * for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mpnbppfr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mpnbppfr19);
    }

    public static float buuhafuao0(int priority, String limit) {
        return 0.05276364f;
    }

    public static double nflwtokw0() {
        return 0.6427029347834947;
    }
}
