/*
 * Calls hwro0 with fixed arguments during onCreate, ignores the returned int, then inflates its
 * layout. All five static helpers simply return constants: their parameters are never read, so
 * null strings, negative longs or NaN doubles produce the same values, and there is no shared
 * state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uobpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwro0(true, "qkibkxbhp");
        setContentView(R.layout.androidx_arch_core_executor_activity_uobpi1);
    }

    public static boolean grrdmmfw0(String delta, double weight, double center) {
        return true;
    }

    public static int hwro0(boolean origin, String key) {
        return -1966468353;
    }

    public static long iqsd0(long center, long offset, boolean id) {
        return 3457658868108303476L;
    }

    public static double qfdk0(double id) {
        return 0.4042494323670036;
    }

    public static long wucwjywb0() {
        return 360195569187181865L;
    }
}
