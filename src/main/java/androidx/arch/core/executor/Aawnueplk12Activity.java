/*
 * Shows one fixed layout when created. Its static helpers ignore their arguments and return
 * constants, so the juncx0 call in onCreate changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aawnueplk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juncx0(0.9630882148856014, false);
        // The single-type import of R shadows this package's own R, which has no layout class.
        setContentView(R.layout.androidx_arch_core_executor_activity_aawnueplk12);
    }

    public static float juncx0(double rate, boolean active) {
        return 0.6718475f;
    }

    public static long yiqw0(double offset, float scale, long delta, double start) {
        return 1565355256099719007L;
    }
}
