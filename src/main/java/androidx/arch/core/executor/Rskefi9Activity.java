/*
 * On creation calls yss0 and drops its int, then sets its content view. All four static helpers
 * return constants and never read their parameters, so a null limit in tsok0 or any numeric input
 * yields unchanged results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rskefi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yss0(1479342522, false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_rskefi9);
    }

    public static int mdlaey0(long scale, long width, double factor, long tag) {
        return -1787891001;
    }

    public static boolean mooiherome0() {
        return false;
    }

    public static String tsok0(String limit) {
        return "vjwkasflv";
    }

    public static int yss0(int center, boolean seed, boolean salt) {
        return -1811786011;
    }
}
