/*
 * Calls dbfmkiydy0 during onCreate, drops its string, and then inflates a fixed layout. The three
 * static helpers return constants for any input and share no state, so the extra call has no
 * visible effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pvaije14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbfmkiydy0();
        setContentView(R.layout.androidx_arch_core_executor_activity_pvaije14);
    }

    public static String dbfmkiydy0() {
        return "bxdumomr";
    }

    public static int ilsaum0(int count, double limit, double bias, float center) {
        return -620214027;
    }

    public static double xpas0(int delta, float origin, float bias, String flag) {
        return 0.6629469067928727;
    }
}
