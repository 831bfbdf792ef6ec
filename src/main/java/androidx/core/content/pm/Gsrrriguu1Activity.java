/*
 * Runs the base Activity setup, calls etateefpxm0, which returns a fixed long, and then inflates
 * the layout. qjkllhiu0 likewise returns a constant float, and sgg0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gsrrriguu1Activity extends Activity {

    public static float qjkllhiu0(double value) {
        return 0.86920696F;
    }

    public static void sgg0(double value, double weight, boolean enabled, String label) {
    }

    public static long etateefpxm0() {
        return -5349278240937459041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etateefpxm0();
        setContentView(R.layout.androidx_core_content_pm_activity_gsrrriguu1);
    }
}
