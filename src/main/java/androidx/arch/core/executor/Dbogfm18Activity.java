/*
 * Sets a fixed layout on creation, first calling amou0 and discarding the long it returns. The
 * three static helpers take no action on their inputs; hbltcve0 returns nothing and does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dbogfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amou0(0.0722436813116728, true, 1488605965);
        setContentView(R.layout.androidx_arch_core_executor_activity_dbogfm18);
    }

    public static long amou0(double delta, boolean radius, int version) {
        return 7191835610961862247L;
    }

    public static void hbltcve0(double value, String delta, double weight, long center) {
    }

    public static long unp0() {
        return -4376919113044623865L;
    }
}
